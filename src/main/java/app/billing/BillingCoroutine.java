/*
 * Runs one of six small coroutine bodies, chosen by variant. They start a Google Play purchase for
 * a SKU, store a bitmap into UI state, pass set entries to navigator calls, make two gf.z_2.u
 * calls over a source and sink, build a JSON value sequence over a byte channel, and react to a
 * finished typing-test state. invoke calls create, which builds a fresh instance with the same
 * variant and arguments bound to the given continuation, and then runs invokeSuspend on that copy.
 * The three arg fields carry per-variant arguments whose types are restored by casts, so a variant
 * paired with the wrong argument set fails with ClassCastException.
 */
package app.billing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import h2.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.SuspendLambda;
import te.Function0;
import te.Function2;
import ue.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BillingCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the merged coroutine bodies runs.
    public final int variant;
    /**
     * Not final because variant 3 fills it in create with the incoming scope value; its own
     * constructor leaves it null.
     */
    public Object arg0;
    /**
     * Type and meaning depend on variant; the casts in create show the expected type for each.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Used for every variant except 3, which has a separate constructor that does not take arg0.
     */
    public BillingCoroutine(Object arg0, Object arg1, Object arg2, Continuation continuation, int variant) {
        // Arity 2 matches the two parameters (scope, continuation) that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Variants 0, 3 and 4 return invokeSuspend's value to the caller; 1, 2 and the default (5)
        // discard it and always return Unit.
        switch (this.variant) {
            case 0:
                return ((BillingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                BillingCoroutine billingCoroutine = (BillingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                billingCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                BillingCoroutine billingCoroutine2 = (BillingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                billingCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                return ((BillingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((BillingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                BillingCoroutine billingCoroutine3 = (BillingCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                billingCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch builds a new instance of the same variant, so one prototype can be started
        // repeatedly without sharing continuation state between runs.
        switch (this.variant) {
            case 0:
                return new BillingCoroutine((PlayMembershipManager) this.arg0, (Activity) this.arg1, (String) this.arg2, continuation, 0);
            case 1:
                return new BillingCoroutine((Bitmap) this.arg0, (MutableState) this.arg1, (MutableState) this.arg2, continuation, 1);
            case 2:
                return new BillingCoroutine((MutableState) this.arg0, (h6.n_2) this.arg1, (t2.p_2) this.arg2, continuation, 2);
            case 3:
                // Only variant 3 keeps the value passed to create, storing the scope in arg0 where
                // invokeSuspend reads it as a CoroutineScope; the other variants ignore value.
                BillingCoroutine billingCoroutine = new BillingCoroutine((p3.y) this.arg1, (o1.v0_2) this.arg2, continuation);
                billingCoroutine.arg0 = value;
                return billingCoroutine;
            case 4:
                return new BillingCoroutine((io.ktor.utils.io.t_2) this.arg0, (zd.a_2) this.arg1, (gg.Json) this.arg2, continuation, 4);
            default:
                return new BillingCoroutine((Function0) this.arg0, (MutableState) this.arg1, (MutableState) this.arg2, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ea.fa.b(result);
                PlayMembershipManager playMembershipManager = (PlayMembershipManager) this.arg0;
                Activity activity = (Activity) this.arg1;
                String sku = (String) this.arg2;
                // Linear search over the manager's cached product details: the first entry whose
                // productId equals sku wins, and candidate ends as null when the list is empty or
                // nothing matches.
                Iterator iterator = playMembershipManager.productDetails.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((ProductDetails) candidate).getProductId(), sku));
                ProductDetails productDetails = (ProductDetails) candidate;
                BillingResult billingResult = null;
                // With no matching product nothing is launched, billingResult stays null, and the
                // method returns false after logging.
                if (productDetails == null) {
                    Log.e("WBC/Membership", "[Play/\u8d2d\u4e70] launchBillingFlow \u5931\u8d25\uff1a\u65e0 ProductDetails sku=" + sku);
                } else {
                    String selectedToken = null;
                    // Only subscriptions carry offer tokens, and the first offer in the list is
                    // the one chosen; a subs product with a null or empty offer list ends up with
                    // a null token.
                    if (Intrinsics.areEqual(productDetails.getProductType(), "subs")) {
                        List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails.getSubscriptionOfferDetails();
                        if (subscriptionOfferDetails != null) {
                            ProductDetails.SubscriptionOfferDetails firstOffer = (ProductDetails.SubscriptionOfferDetails) util.collect.CollectionsKt.firstOrNull(subscriptionOfferDetails);
                            if (firstOffer != null) {
                                selectedToken = firstOffer.getOfferToken();
                            }
                        }
                    }
                    String offerToken = selectedToken;
                    // The builder below produces a multi-line dump of the request about to be
                    // sent, logged through BillingLogger.logLongMessage; it does not change the
                    // request itself.
                    StringBuilder sb = new StringBuilder();
                    sb.append("[Play/\u8d2d\u4e70] \u2192 launchBillingFlow".concat(" BillingClient.launchBillingFlow params {"));
                    sb.append('\n');
                    sb.append("  activity=".concat(activity.getClass().getName()));
                    sb.append("\n  BillingFlowParams {\n    productDetailsParamsList[count=1] {\n      [0] ProductDetailsParams {\n");
                    sb.append("        productDetails.productId=" + productDetails.getProductId());
                    sb.append('\n');
                    String productType = productDetails.getProductType();
                    String productType2 = productDetails.getProductType();
                    sb.append(t.u_2.f("        productDetails.productType=", productType, " (", BillingLogger.formatProductType(productType2), ")"));
                    sb.append('\n');
                    sb.append("        productDetails.name=" + productDetails.getName());
                    sb.append('\n');
                    sb.append("        productDetails.title=" + productDetails.getTitle());
                    sb.append('\n');
                    // Subscription products list every offer and mark the chosen one; any other
                    // type prints the one-time price block instead, and only when that block is
                    // present.
                    if (Intrinsics.areEqual(productDetails.getProductType(), "subs")) {
                        List allOffers = productDetails.getSubscriptionOfferDetails();
                        // A null offer list is treated as empty, so the size check and loop below
                        // need no null check.
                        if (allOffers == null) {
                            allOffers = util.collect.EmptyList.INSTANCE;
                        }
                        sb.append("        offerToken(selected)=".concat(offerToken == null ? "(null)" : offerToken));
                        sb.append('\n');
                        if (allOffers.isEmpty()) {
                            sb.append("        subscriptionOfferDetails=(empty)\n");
                        } else {
                            sb.append("        subscriptionOfferDetails[count=" + allOffers.size() + "] {");
                            sb.append('\n');
                            Iterator offerIterator = allOffers.iterator();
                            int index = 0;
                            while (offerIterator.hasNext()) {
                                Object next = offerIterator.next();
                                int nextIndex = index + 1;
                                // index counts up from 0 and can turn negative only after int
                                // overflow, which is the only way into the else branch; phaseIndex
                                // follows the same rule.
                                if (index >= 0) {
                                    ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) next;
                                    // An offer is marked *selected* when its token equals the
                                    // chosen token, so every offer that shares that token gets the
                                    // mark.
                                    sb.append("          [" + index + "]" + (Intrinsics.areEqual(offer.getOfferToken(), offerToken) ? " *selected*" : "") + " {");
                                    sb.append('\n');
                                    sb.append("            offerId=" + offer.getOfferId());
                                    sb.append('\n');
                                    sb.append("            basePlanId=" + offer.getBasePlanId());
                                    sb.append('\n');
                                    sb.append("            offerToken=" + offer.getOfferToken());
                                    sb.append('\n');
                                    Iterable pricingPhaseList = offer.getPricingPhases().getPricingPhaseList();
                                    int phaseIndex = 0;
                                    for (Object phaseItem : pricingPhaseList) {
                                        int nextPhaseIndex = phaseIndex + 1;
                                        if (phaseIndex >= 0) {
                                            ProductDetails.PricingPhase pricingPhase = (ProductDetails.PricingPhase) phaseItem;
                                            sb.append("            pricingPhase[" + phaseIndex + "] {");
                                            sb.append('\n');
                                            sb.append("              formattedPrice=" + pricingPhase.getFormattedPrice());
                                            sb.append('\n');
                                            // Micros are the price times one million, so 4990000
                                            // stands for 4.99 in the currency printed on the next
                                            // line.
                                            sb.append("              priceAmountMicros=" + pricingPhase.getPriceAmountMicros());
                                            sb.append('\n');
                                            sb.append("              priceCurrencyCode=" + pricingPhase.getPriceCurrencyCode());
                                            sb.append('\n');
                                            sb.append("              billingPeriod=" + pricingPhase.getBillingPeriod());
                                            sb.append('\n');
                                            sb.append("              billingCycleCount=" + pricingPhase.getBillingCycleCount());
                                            sb.append('\n');
                                            sb.append("              recurrenceMode=" + pricingPhase.getRecurrenceMode());
                                            sb.append("\n            }\n");
                                            phaseIndex = nextPhaseIndex;
                                        } else {
                                            ea.wa_2.o();
                                            throw null;
                                        }
                                    }
                                    sb.append("          }\n");
                                    index = nextIndex;
                                } else {
                                    ea.wa_2.o();
                                    throw null;
                                }
                            }
                            sb.append("        }\n");
                        }
                    } else {
                        ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = productDetails.getOneTimePurchaseOfferDetails();
                        if (oneTimePurchaseOfferDetails != null) {
                            sb.append("        oneTimePurchaseOfferDetails {\n");
                            sb.append("          formattedPrice=" + oneTimePurchaseOfferDetails.getFormattedPrice());
                            sb.append('\n');
                            sb.append("          priceAmountMicros=" + oneTimePurchaseOfferDetails.getPriceAmountMicros());
                            sb.append('\n');
                            sb.append("          priceCurrencyCode=" + oneTimePurchaseOfferDetails.getPriceCurrencyCode());
                            sb.append("\n        }\n");
                        }
                    }
                    // Closes the brace levels opened above and records which BillingFlowParams
                    // fields this request leaves unset.
                    sb.append("      }\n    }\n    // \u672a\u8bbe\u7f6e: obfuscatedAccountId, obfuscatedProfileId, subscriptionUpdateParams, isOfferPersonalized\n  }\n}");
                    String string = sb.toString();
                    BillingLogger.logLongMessage(string);
                    BillingLogger.logProductDetails("[Play/\u8d2d\u4e70] \u4f7f\u7528\u7684\u5546\u54c1(\u5b8c\u6574)", productDetails);
                    // The request holds exactly one ProductDetailsParams, matching the count=1
                    // printed in the dump.
                    BillingFlowParams.ProductDetailsParams.Builder productDetailsParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
                    // The token is attached only for a subscription with a non-empty token; a
                    // one-time product, or a subscription with no offer, sends product details
                    // alone.
                    if (Intrinsics.areEqual(productDetails.getProductType(), "subs") && offerToken != null && offerToken.length() != 0) {
                        productDetailsParamsBuilder.setOfferToken(offerToken);
                    }
                    BillingFlowParams.ProductDetailsParams build = productDetailsParamsBuilder.build();
                    BillingFlowParams build2 = BillingFlowParams.newBuilder().setProductDetailsParamsList(ea.wa_2.g(build)).build();
                    // readyBillingClient may return null; then no flow starts, billingResult stays
                    // null, no error notice is shown, and the method returns false.
                    BillingClient billingClient = playMembershipManager.readyBillingClient();
                    billingResult = billingClient == null ? null : billingClient.launchBillingFlow(activity, build2);
                    if (billingResult != null) {
                        BillingLogger.logBillingResult(billingResult, "[Play/\u8d2d\u4e70] launchBillingFlow \u8fd4\u56de");
                        // Response code 0 is the Play Billing OK code; any other code is turned
                        // into a description and pushed to the manager's stateFlow through
                        // ErrorNotifier.
                        if (billingResult.getResponseCode() != 0) {
                            app.core2.ErrorNotifier.show(playMembershipManager.stateFlow, BillingLogger.describeFailure(billingResult));
                        }
                    }
                }
                // True only when the flow was launched with code 0; the outcome of the purchase
                // itself is reported later through the Play Billing purchase listener, not by this
                // value.
                return Boolean.valueOf(billingResult != null && billingResult.getResponseCode() == 0);
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Publishes the bitmap into arg1's state first, then clears the boolean held in
                // arg2; the caller gets Unit for this variant.
                ea.fa.b(result);
                ((MutableState) this.arg1).setValue((Bitmap) this.arg0);
                ((MutableState) this.arg2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ea.fa.b(result);
                // The set is read once here, so entries added to the state during this loop are
                // not visited in this pass.
                Iterable entries = (Iterable) (Set) ((MutableState) this.arg0).getValue();
                g6.l0_2 navigator = (h6.n_2) this.arg1;
                t2.p_2 pendingEntries = (t2.p_2) this.arg2;
                for (g6.j entry : (Iterable<g6.j>) entries) {
                    // The list behind navigator.b().e.P is re-read on each pass, so an entry is
                    // passed to navigator.b().c only while it is absent from that list and from
                    // pendingEntries.
                    if (!((List) navigator.b().e.P.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ea.fa.b(result);
                // The scope comes from arg0, set in create. Both calls get the same source and
                // sink and differ only in the last constructor argument, 1 then 2. The second
                // call's return value becomes this variant's result.
                CoroutineScope coroutineScope = (CoroutineScope) this.arg0;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                p3.y source;
                o1.v0_2 sink;
                gf.z_2.u(coroutineScope, null, new o1.b0_2(source = (p3.y) this.arg1, sink = (o1.v0_2) this.arg2, null, 1), 1);
                return gf.z_2.u(coroutineScope, null, new o1.b0_2(source, sink, null, 2), 1);
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ea.fa.b(result);
                io.ktor.utils.io.t_2 channel = (io.ktor.utils.io.t_2) this.arg0;
                // The byte channel is wrapped in ce.a_2 and then u7.f_2, which is passed to the
                // lexer as its reader; the 16384-char array is the lexer's buffer.
                ce.a_2 input = new ce.a_2(0, channel);
                zd.a_2 typeInfo = ca.a0_2.b((zd.a_2) this.arg1);
                gg.Json json = (gg.Json) this.arg2;
                // The element deserializer is looked up in the Json instance's serializers module
                // using the type info derived from arg1.
                bg.a_2 deserializer = (bg.a_2) ca.k_2.d(json.serializersModule, typeInfo);
                gg.DecodeSequenceMode requestedMode = gg.DecodeSequenceMode.WHITESPACE_SEPARATED;
                u7.f_2 reader = new u7.f_2(input);
                char[] buffer = new char[16384];
                hg.ReaderJsonLexer lexer = new hg.ReaderJsonLexer(reader, buffer);
                gg.DecodeSequenceMode mode;
                // A leading '[' means the stream is a single JSON array.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = gg.DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = gg.DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // mode holds one of the two values set just above. Ordinal 0 builds the
                // whitespace-separated iterator, and 1 builds the array-wrapped one after the
                // opening bracket has already been consumed.
                int ordinal = mode.ordinal();
                Object jsonIterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new aa.l_2(12, (byte) 0);
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    jsonIterator = new hg.JsonIteratorArrayWrapped(json, lexer, deserializer);
                } else {
                    jsonIterator = new hg.JsonIteratorWsSeparated(json, lexer, deserializer);
                }
                // The iterator is wrapped in bf.m_2 and then in ConstrainedOnceSequence, which
                // goes back through invoke as this variant's result.
                bf.m_2 sequence = new bf.m_2(2, jsonIterator);
                return new bf.ConstrainedOnceSequence(sequence);
            }
            default: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ea.fa.b(result);
                // Acts only once the typing state reports isFinished: the callback in arg0 runs
                // first, then arg2 is set to true. An unfinished state leaves both untouched.
                if (((app.codeinput.TypingTestUiState) ((MutableState) this.arg1).getValue()).isFinished) {
                    ((Function0) this.arg0).invoke();
                    ((MutableState) this.arg2).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant-3 constructor: arg0 stays null here, so the scope is present only on instances built
     * by create.
     */
    public BillingCoroutine(p3.y source, o1.v0_2 sink, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.arg1 = source;
        this.arg2 = sink;
    }
}
