/*
 * Maps message classes to FieldEncoder singletons and also acts as a PayloadTransform. configure
 * is one flat pass of registerEncoder calls, each pairing one class with one encoder. apply casts
 * its argument to byte[] whatever the mode. ensureInstance creates a shared mode-0 instance lazily
 * under the class lock, while modeOne is built eagerly when the class loads.
 */
package app.core3;

public final class ProtoRegistry implements r8.PayloadTransform {
    /**
     * ensureInstance assigns this field only while it is null, so later calls keep the first
     * instance it created.
     */
    public static ProtoRegistry instance;
    /**
     * Built during class initialization with mode 1, which apply handles through its default
     * branch.
     */
    public static final ProtoRegistry modeOne = new ProtoRegistry(1);
    /**
     * Selects the branch in apply: 2 has its own case, and 0, 1 and every other value fall to the
     * default.
     */
    public final int mode;

    public ProtoRegistry(int mode) {
        this.mode = mode;
    }

    /**
     * Each line reads an encoder's static INSTANCE field. That initializes the encoder class,
     * including any static block such as the Animations.retain chains, no later than its
     * registration. Keys are class literals, so a match depends on the Class object and not on any
     * instance.
     */
    public void configure(sa.EncoderRegistrar registry) {
        registry.registerEncoder(AcornMessage.class, AcornMessageEncoder.INSTANCE);
        registry.registerEncoder(AlderMessage.class, AlderMessageEncoder.INSTANCE);
        registry.registerEncoder(AmberMessage.class, AmberMessageEncoder.INSTANCE);
        registry.registerEncoder(AnchorMessage.class, AnchorMessageEncoder.INSTANCE);
        registry.registerEncoder(ApexMessage.class, ApexMessageEncoder.INSTANCE);
        registry.registerEncoder(ArborMessage.class, ArborMessageEncoder.INSTANCE);
        registry.registerEncoder(InkFeatureExtractor.class, InkFeatureExtractorEncoder.INSTANCE);
        registry.registerEncoder(AspenMessage.class, AspenMessageEncoder.INSTANCE);
        registry.registerEncoder(PreferenceRecord.class, PreferenceRecordEncoder.INSTANCE);
        registry.registerEncoder(AtlasMessage.class, AtlasMessageEncoder.INSTANCE);
        registry.registerEncoder(AuroraMessage.class, AuroraMessageEncoder.INSTANCE);
        // The key is RequestConfigFactory.class, the options builder in this package, paired with
        // its own encoder.
        registry.registerEncoder(RequestConfigFactory.class, RequestConfigFactoryEncoder.INSTANCE);
        registry.registerEncoder(AzureMessage.class, AzureMessageEncoder.INSTANCE);
        registry.registerEncoder(LoaderKt.class, LoaderKtEncoder.INSTANCE);
        registry.registerEncoder(InkRecognitionKey.class, InkRecognitionKeyEncoder.INSTANCE);
        registry.registerEncoder(BadgerMessage.class, BadgerMessageEncoder.INSTANCE);
        registry.registerEncoder(BasaltMessage.class, BasaltMessageEncoder.INSTANCE);
        registry.registerEncoder(BeaconMessage.class, BeaconMessageEncoder.INSTANCE);
        registry.registerEncoder(BerylMessage.class, BerylMessageEncoder.INSTANCE);
        registry.registerEncoder(BirchMessage.class, BirchMessageEncoder.INSTANCE);
        registry.registerEncoder(BisonMessage.class, BisonMessageEncoder.INSTANCE);
        registry.registerEncoder(BlazeMessage.class, BlazeMessageEncoder.INSTANCE);
        registry.registerEncoder(BrambleMessage.class, BrambleMessageEncoder.INSTANCE);
        registry.registerEncoder(BreezeMessage.class, BreezeMessageEncoder.INSTANCE);
        registry.registerEncoder(BrookMessage.class, BrookMessageEncoder.INSTANCE);
        registry.registerEncoder(CairnMessage.class, CairnMessageEncoder.INSTANCE);
        registry.registerEncoder(CanyonMessage.class, CanyonMessageEncoder.INSTANCE);
        registry.registerEncoder(CedarMessage.class, CedarMessageEncoder.INSTANCE);
        registry.registerEncoder(CinderMessage.class, CinderMessageEncoder.INSTANCE);
        registry.registerEncoder(CitrusMessage.class, NestedFieldEncoderDepth5A.INSTANCE);
        registry.registerEncoder(CloverMessage.class, CloverMessageEncoder.INSTANCE);
        registry.registerEncoder(CobaltMessage.class, CobaltMessageEncoder.INSTANCE);
        registry.registerEncoder(CometMessage.class, NestedFieldEncoderDepth6B.INSTANCE);
        registry.registerEncoder(CoralMessage.class, CoralMessageEncoder.INSTANCE);
        registry.registerEncoder(CoveMessage.class, ThreeLevelOtherEncoder.INSTANCE);
        registry.registerEncoder(CraneMessage.class, CraneMessageEncoder.INSTANCE);
        registry.registerEncoder(CrestMessage.class, CrestMessageEncoder.INSTANCE);
        registry.registerEncoder(CypressMessage.class, CypressMessageEncoder.INSTANCE);
        registry.registerEncoder(CharSequenceSlices.class, ReviewRequest.INSTANCE);
        registry.registerEncoder(DawnMessage.class, DawnMessageEncoder.INSTANCE);
        registry.registerEncoder(DuneMessage.class, DuneMessageEncoder.INSTANCE);
        registry.registerEncoder(EagleMessage.class, EagleMessageEncoder.INSTANCE);
        registry.registerEncoder(EmberMessage.class, ChainBinder8.INSTANCE);
        registry.registerEncoder(FalconMessage.class, FalconMessageEncoder.INSTANCE);
        registry.registerEncoder(FernMessage.class, FernMessageEncoder.INSTANCE);
        registry.registerEncoder(FjordMessage.class, FjordMessageEncoder.INSTANCE);
        registry.registerEncoder(WebRoutes.class, WebRoutesEncoder.INSTANCE);
        registry.registerEncoder(FlintMessage.class, FlintMessageEncoder.INSTANCE);
        registry.registerEncoder(HomeScreenKt.class, HomeScreenKtEncoder.INSTANCE);
        registry.registerEncoder(Failures.class, FailuresEncoder.INSTANCE);
        registry.registerEncoder(ForgeMessage.class, ForgeMessageEncoder.INSTANCE);
        registry.registerEncoder(FoxMessage.class, FoxMessageEncoder.INSTANCE);
        registry.registerEncoder(FrostMessage.class, ChainBinder4.INSTANCE);
        registry.registerEncoder(UuidHexUtils.class, UuidHexUtilsEncoder.INSTANCE);
        registry.registerEncoder(GarnetMessage.class, GarnetMessageEncoder.INSTANCE);
        registry.registerEncoder(GlacierMessage.class, NestedFieldEncoderDepth3B.INSTANCE);
        registry.registerEncoder(GraniteMessage.class, GraniteMessageEncoder.INSTANCE);
        registry.registerEncoder(IndexChecks.class, IndexChecksEncoder.INSTANCE);
        // GroveMessage is paired with FourLevelF0Encoder, whose encode throws for both null and
        // non-null values, so any encode call through this entry ends in an exception.
        registry.registerEncoder(GroveMessage.class, FourLevelF0Encoder.INSTANCE);
        registry.registerEncoder(HarborMessage.class, HarborMessageEncoder.INSTANCE);
        registry.registerEncoder(HawkMessage.class, HawkMessageEncoder.INSTANCE);
        registry.registerEncoder(Clearable.class, ClearableEncoder.INSTANCE);
        registry.registerEncoder(ZigZag.class, ChainBinderSparse4.INSTANCE);
        registry.registerEncoder(HazelMessage.class, HazelMessageEncoder.INSTANCE);
        registry.registerEncoder(ReviewCallbacks.class, WrongBookRepository.INSTANCE);
        registry.registerEncoder(ReviewUiState.class, ReviewUiStateEncoder.INSTANCE);
        // HeathMessage uses TwoLevelF0Encoder, whose static chain carries tags 1 to 3 and whose
        // encode always throws.
        registry.registerEncoder(HeathMessage.class, TwoLevelF0Encoder.INSTANCE);
        registry.registerEncoder(HeronMessage.class, WubiRepository.INSTANCE);
        // TaskRunner.class, the task helper in this package, is keyed to
        // NestedFieldEncoderDepth3A.
        registry.registerEncoder(TaskRunner.class, NestedFieldEncoderDepth3A.INSTANCE);
        registry.registerEncoder(HollyMessage.class, NestedFieldEncoderDepth7A.INSTANCE);
        registry.registerEncoder(EnumLabels.class, EnumLabelsEncoder.INSTANCE);
        registry.registerEncoder(LocalizedText.class, LocalizedTextEncoder.INSTANCE);
        registry.registerEncoder(SourceUnwrapperKt.class, SourceUnwrapperKtEncoder.INSTANCE);
        registry.registerEncoder(HorizonMessage.class, HorizonMessageEncoder.INSTANCE);
        registry.registerEncoder(IrisMessage.class, IrisMessageEncoder.INSTANCE);
        registry.registerEncoder(IvoryMessage.class, IvoryMessageEncoder.INSTANCE);
        registry.registerEncoder(l1_2.class, ChainBinder3.INSTANCE);
        registry.registerEncoder(JadeMessage.class, JadeMessageEncoder.INSTANCE);
        registry.registerEncoder(ScreenFlashListener.class, ScreenFlashListenerEncoder.INSTANCE);
        registry.registerEncoder(m1_2.class, NestedFieldEncoderDepth4A.INSTANCE);
        registry.registerEncoder(JasperMessage.class, ChainBinder9.INSTANCE);
        registry.registerEncoder(JuniperMessage.class, JuniperMessageEncoder.INSTANCE);
        registry.registerEncoder(KelpMessage.class, ChainBinder6.INSTANCE);
        registry.registerEncoder(KestrelMessage.class, KestrelMessageEncoder.INSTANCE);
        registry.registerEncoder(LagoonMessage.class, ChainBinder5.INSTANCE);
        registry.registerEncoder(LarchMessage.class, LarchMessageEncoder.INSTANCE);
        registry.registerEncoder(LaurelMessage.class, LaurelMessageEncoder.INSTANCE);
        registry.registerEncoder(LavaMessage.class, LavaMessageEncoder.INSTANCE);
        registry.registerEncoder(LichenMessage.class, TwoLevelAltEncoder.INSTANCE);
        registry.registerEncoder(ConverterKt.class, ConverterKtEncoder.INSTANCE);
        registry.registerEncoder(DurationScaling.class, DurationScalingEncoder.INSTANCE);
        registry.registerEncoder(LilyMessage.class, LilyMessageEncoder.INSTANCE);
        registry.registerEncoder(LindenMessage.class, LindenMessageEncoder.INSTANCE);
        registry.registerEncoder(LotusMessage.class, LotusMessageEncoder.INSTANCE);
        registry.registerEncoder(LynxMessage.class, LynxMessageEncoder.INSTANCE);
        registry.registerEncoder(MagnetMessage.class, MagnetMessageEncoder.INSTANCE);
        registry.registerEncoder(gb_2.class, NestedFieldEncoderDepth3C.INSTANCE);
        registry.registerEncoder(MapleMessage.class, MapleMessageEncoder.INSTANCE);
        registry.registerEncoder(ComposeLayoutHelper.class, ComposeLayoutHelperEncoder.INSTANCE);
        registry.registerEncoder(MarbleMessage.class, MarbleMessageEncoder.INSTANCE);
        registry.registerEncoder(wa_2.class, MarshEncoder.INSTANCE);
        // MesaMessage uses SimpleF0Encoder, the single-level chain with only tag 1.
        registry.registerEncoder(MesaMessage.class, SimpleF0Encoder.INSTANCE);
        // The name is fully qualified because this class lives in util.collect.
        registry.registerEncoder(util.collect.MistMessage.class, MistMessageEncoder.INSTANCE);
        registry.registerEncoder(MossMessage.class, MossMessageEncoder.INSTANCE);
        registry.registerEncoder(NectarMessage.class, NectarMessageEncoder.INSTANCE);
        registry.registerEncoder(NimbusMessage.class, NimbusMessageEncoder.INSTANCE);
        registry.registerEncoder(OakMessage.class, OakMessageEncoder.INSTANCE);
        registry.registerEncoder(OasisMessage.class, OasisMessageEncoder.INSTANCE);
        registry.registerEncoder(ObsidianMessage.class, ObsidianMessageEncoder.INSTANCE);
        registry.registerEncoder(OceanMessage.class, OceanMessageEncoder.INSTANCE);
        registry.registerEncoder(OliveMessage.class, OliveMessageEncoder.INSTANCE);
        registry.registerEncoder(OnyxMessage.class, OnyxMessageEncoder.INSTANCE);
        registry.registerEncoder(OpalMessage.class, OpalMessageEncoder.INSTANCE);
        registry.registerEncoder(LayoutMath.class, ReviewResponse.INSTANCE);
        registry.registerEncoder(OrchidMessage.class, NestedFieldEncoderDepth2A.INSTANCE);
        registry.registerEncoder(OspreyMessage.class, OspreyMessageEncoder.INSTANCE);
        registry.registerEncoder(OtterMessage.class, OtterMessageEncoder.INSTANCE);
        registry.registerEncoder(MainThreadCheck.class, MainThreadCheckEncoder.INSTANCE);
        registry.registerEncoder(ServiceFactory.class, TwoLevelOtherEncoder.INSTANCE);
        registry.registerEncoder(PebbleMessage.class, PebbleMessageEncoder.INSTANCE);
        registry.registerEncoder(PineMessage.class, PineMessageEncoder.INSTANCE);
        registry.registerEncoder(PlumeMessage.class, PlumeMessageEncoder.INSTANCE);
        registry.registerEncoder(Notifiable.class, NotifiableEncoder.INSTANCE);
        registry.registerEncoder(TraceNames.class, TraceNamesEncoder.INSTANCE);
        registry.registerEncoder(PoolingViews.class, TwoLevelThirdEncoder.INSTANCE);
        registry.registerEncoder(PoplarMessage.class, PoplarMessageEncoder.INSTANCE);
        // PrairieMessage uses OneLevelF0EncoderC, which has a two-level chain and throws on every
        // encode.
        registry.registerEncoder(PrairieMessage.class, OneLevelF0EncoderC.INSTANCE);
        registry.registerEncoder(QuartzMessage.class, QuartzMessageEncoder.INSTANCE);
        registry.registerEncoder(QuillMessage.class, QuillMessageEncoder.INSTANCE);
        registry.registerEncoder(RapidsMessage.class, RapidsMessageEncoder.INSTANCE);
        registry.registerEncoder(RavenMessage.class, ReviewItem.INSTANCE);
        registry.registerEncoder(ReedMessage.class, ReedMessageEncoder.INSTANCE);
        registry.registerEncoder(RidgeMessage.class, RidgeMessageEncoder.INSTANCE);
        registry.registerEncoder(StreamWriterKt.class, StreamWriterKtEncoder.INSTANCE);
        registry.registerEncoder(TextLabels.class, TextLabelsEncoder.INSTANCE);
        registry.registerEncoder(RiverMessage.class, NestedFieldEncoderDepth2B.INSTANCE);
        registry.registerEncoder(RobinMessage.class, RobinMessageEncoder.INSTANCE);
        registry.registerEncoder(RubyMessage.class, RubyMessageEncoder.INSTANCE);
        // The name is fully qualified from package g9, and the entry is paired with
        // OneLevelF0EncoderB, which throws on every encode.
        registry.registerEncoder(g9.SageMessage.class, OneLevelF0EncoderB.INSTANCE);
        registry.registerEncoder(SandMessage.class, SandMessageEncoder.INSTANCE);
        registry.registerEncoder(SapphireMessage.class, SapphireMessageEncoder.INSTANCE);
        registry.registerEncoder(SlateMessage.class, SlateMessageEncoder.INSTANCE);
        registry.registerEncoder(SparrowMessage.class, SparrowMessageEncoder.INSTANCE);
        registry.registerEncoder(SpruceMessage.class, SpruceMessageEncoder.INSTANCE);
        registry.registerEncoder(StarlingMessage.class, StarlingMessageEncoder.INSTANCE);
        registry.registerEncoder(StoneMessage.class, ThreeLevelEncoder.INSTANCE);
        registry.registerEncoder(SummitMessage.class, EightLevelEncoder.INSTANCE);
        registry.registerEncoder(ScopeFactory.class, ScopeFactoryEncoder.INSTANCE);
        registry.registerEncoder(SwiftMessage.class, SwiftMessageEncoder.INSTANCE);
        registry.registerEncoder(ThistleMessage.class, ThistleMessageEncoder.INSTANCE);
        registry.registerEncoder(ThornMessage.class, ThornMessageEncoder.INSTANCE);
        registry.registerEncoder(TideMessage.class, TideMessageEncoder.INSTANCE);
        registry.registerEncoder(TimberMessage.class, TimberMessageEncoder.INSTANCE);
        registry.registerEncoder(TopazMessage.class, TopazMessageEncoder.INSTANCE);
        registry.registerEncoder(TulipMessage.class, TulipMessageEncoder.INSTANCE);
        registry.registerEncoder(TundraMessage.class, TundraMessageEncoder.INSTANCE);
        registry.registerEncoder(Wrapper.class, WrapperEncoder.INSTANCE);
        registry.registerEncoder(DeferredTask.class, DeferredTaskEncoder.INSTANCE);
        registry.registerEncoder(ValleyMessage.class, NestedFieldEncoderDepth6A.INSTANCE);
        registry.registerEncoder(StepRangeUtil.class, NestedFieldEncoderDepth5B.INSTANCE);
        // The key is ArrayUtils.class from this package, paired with FourLevelF0EncoderB and its
        // five-level chain.
        registry.registerEncoder(ArrayUtils.class, FourLevelF0EncoderB.INSTANCE);
        registry.registerEncoder(VioletMessage.class, VioletMessageEncoder.INSTANCE);
        registry.registerEncoder(WalnutMessage.class, WalnutMessageEncoder.INSTANCE);
        registry.registerEncoder(WillowMessage.class, WillowMessageEncoder.INSTANCE);
        // The key is FlowFactory.class from this package, paired with ThreeLevelF0Encoder and its
        // four-tag chain.
        registry.registerEncoder(FlowFactory.class, ThreeLevelF0Encoder.INSTANCE);
        // ResourceIdParser.class, the media type parser in this package, is keyed to its own
        // encoder.
        registry.registerEncoder(ResourceIdParser.class, ResourceIdParserEncoder.INSTANCE);
        registry.registerEncoder(WrenMessage.class, WrenMessageEncoder.INSTANCE);
        registry.registerEncoder(YarrowMessage.class, FourLevelEncoder.INSTANCE);
        registry.registerEncoder(ZephyrMessage.class, ZephyrMessageEncoder.INSTANCE);
        registry.registerEncoder(ZincMessage.class, ZincMessageEncoder.INSTANCE);
        registry.registerEncoder(BasilMessage.class, BasilMessageEncoder.INSTANCE);
        registry.registerEncoder(BayMessage.class, BayMessageEncoder.INSTANCE);
        registry.registerEncoder(MeadowMessage.class, app.core3.INSTANCE);
        registry.registerEncoder(CanopyMessage.class, CanopyMessageEncoder.INSTANCE);
        registry.registerEncoder(CliffMessage.class, CliffMessageEncoder.INSTANCE);
        // DriftMessage uses OneLevelF0Encoder, the first of the three encoders that share the
        // two-level chain.
        registry.registerEncoder(DriftMessage.class, OneLevelF0Encoder.INSTANCE);
        registry.registerEncoder(ElmMessage.class, ElmMessageEncoder.INSTANCE);
        registry.registerEncoder(FableMessage.class, FableMessageEncoder.INSTANCE);
        registry.registerEncoder(GlenMessage.class, GlenMessageEncoder.INSTANCE);
        // EllipsisLayouts.class, the layout offset helper in this package, is keyed to its own
        // encoder.
        registry.registerEncoder(EllipsisLayouts.class, EllipsisLayoutsEncoder.INSTANCE);
        registry.registerEncoder(GullMessage.class, GullMessageEncoder.INSTANCE);
        registry.registerEncoder(HollowMessage.class, NestedFieldEncoderDepth2C.INSTANCE);
        registry.registerEncoder(IsleMessage.class, ThreeLevelAltEncoder.INSTANCE);
        registry.registerEncoder(KnollMessage.class, KnollMessageEncoder.INSTANCE);
        registry.registerEncoder(LedgeMessage.class, ChainBinder7.INSTANCE);
        registry.registerEncoder(MinnowMessage.class, MinnowMessageEncoder.INSTANCE);
        registry.registerEncoder(NettleMessage.class, NettleMessageEncoder.INSTANCE);
        registry.registerEncoder(OrbitMessage.class, OrbitMessageEncoder.INSTANCE);
        registry.registerEncoder(PeakMessage.class, PeakMessageEncoder.INSTANCE);
        registry.registerEncoder(QuarryMessage.class, QuarryMessageEncoder.INSTANCE);
        registry.registerEncoder(RainMessage.class, RainMessageEncoder.INSTANCE);
        registry.registerEncoder(ShoreMessage.class, ShoreMessageEncoder.INSTANCE);
        // The name is fully qualified because TrailMessage lives in package tasks.
        registry.registerEncoder(tasks.TrailMessage.class, TrailMessageEncoder.INSTANCE);
        registry.registerEncoder(UmberMessage.class, UmberMessageEncoder.INSTANCE);
        registry.registerEncoder(HeaderValueParser.class, HeaderValueParserEncoder.INSTANCE);
        registry.registerEncoder(VaporMessage.class, VaporMessageEncoder.INSTANCE);
        registry.registerEncoder(WaveMessage.class, ThreeLevelThirdEncoder.INSTANCE);
        registry.registerEncoder(AdListMapper.class, AdListMapperEncoder.INSTANCE);
        registry.registerEncoder(YewMessage.class, YewMessageEncoder.INSTANCE);
        registry.registerEncoder(util.collect.ZenithMessage.class, ZenithMessageEncoder.INSTANCE);
    }

    /**
     * Both branches return the same object cast to byte[]. A null argument passes through as null,
     * and any other non-byte[] value throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance between them.
     * It uses mode 0, unlike modeOne.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ProtoRegistry(0);
        }
    }
}
