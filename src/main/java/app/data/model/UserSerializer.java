/*
 * Reads and writes UserProfile as an eight-element structure described by one static descriptor
 * built at class load. Elements id, nickname and loginType are required, and avatarUrl, email,
 * phone, username and favoriteCount are optional and nullable. deserialize sets bit 1<<index for
 * each element it reads and passes that mask to UserProfile's mask-taking constructor. serialize
 * always writes the required elements and writes an optional one only when it is non-null or the
 * encoder asks for defaults. The loginType serializer comes from slot 7 of
 * UserProfile.childSerializers.
 */
package app.data.model;

import app.core2.BuiltinSerializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import intrinsics.Intrinsics;
import lazy.LazyHolder;
import serialization.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final
class UserSerializer implements GeneratedSerializer
{
    public static final
    UserSerializer INSTANCE;

    private static final
    SerialDescriptor descriptor;

    /**
     * The order of the addElement calls defines indices 0 to 7 and must match the decode switch
     * and childSerializers. false marks the required elements 0, 1 and 7, which are bits 1, 2 and
     * 128 of the deserialize mask.
     */
    static
    {
        final UserSerializer u = new UserSerializer();
        PluginGeneratedSerialDescriptor n = new PluginGeneratedSerialDescriptor("com.torrodor.android.data.model.User", u, 8);
        n.addElement("id", false);
        n.addElement("nickname", false);
        n.addElement("avatarUrl", true);
        n.addElement("email", true);
        n.addElement("phone", true);
        n.addElement("username", true);
        n.addElement("favoriteCount", true);
        n.addElement("loginType", false);
        INSTANCE=u;
        descriptor=n;
    }

    @Override
    public final
    KSerializer[] childSerializers()
    {
        // Returns a new array on each call in index order. Slot 7 is the only one read from the
        // lazy holders, and reading it creates that serializer on first use.
        final LazyHolder[] childSerializers = UserProfile.childSerializers;
        final KSerializer[] serializers = new KSerializer[8];
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0]=stringSerializer;
        serializers[1]=stringSerializer;
        // Indices 2 to 6 are wrapped as nullable so that an explicit null can be read and written.
        serializers[2]=BuiltinSerializers.nullable(stringSerializer);
        serializers[3]=BuiltinSerializers.nullable(stringSerializer);
        serializers[4]=BuiltinSerializers.nullable(stringSerializer);
        serializers[5]=BuiltinSerializers.nullable(stringSerializer);
        serializers[6]=BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        serializers[7]=(KSerializer)childSerializers[7].getValue();
        return serializers;
    }

    @Override
    public final
    Object deserialize(Decoder decoder)
    {
        // The loop takes elements in any order. break leaves only the switch, and the while ends
        // once -1 clears decoding. For example, input with id, nickname, email and loginType ends
        // with seen = 1 | 2 | 8 | 128 = 139.
        final SerialDescriptor sd = UserSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(sd);
        final LazyHolder[] childSerializers = UserProfile.childSerializers;
        String id = null;
        String nickname = null;
        String avatarUrl = null;
        String email = null;
        String phone = null;
        String username = null;
        Integer favoriteCount = null;
        LoginType loginType = null;
        // bit mask of the elements read so far
        int seen = 0;
        boolean decoding = true;

        while (decoding)
        {
            final int index = composite.decodeElementIndex(sd);
            switch (index)
            {
                case -1:
                {
                    decoding=false;
                    break;
                }
                case 0:
                {
                    id=composite.decodeStringElement(sd, 0);
                    seen|=1;
                    break;
                }
                case 1:
                {
                    nickname=composite.decodeStringElement(sd, 1);
                    seen|=2;
                    break;
                }
                case 2:
                {
                    avatarUrl = (String)composite.decodeNullableSerializableElement(sd, 2, StringSerializer.INSTANCE, avatarUrl);
                    seen|=4;
                    break;
                }
                case 3:
                {
                    email = (String)composite.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, email);
                    seen|=8;
                    break;
                }
                case 4:
                {
                    phone = (String)composite.decodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, phone);
                    seen|=16;
                    break;
                }
                case 5:
                {
                    username = (String)composite.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, username);
                    seen|=32;
                    break;
                }
                case 6:
                {
                    favoriteCount = (Integer)composite.decodeNullableSerializableElement(sd, 6, IntSerializer.INSTANCE, favoriteCount);
                    seen|=64;
                    break;
                }
                case 7:
                {
                    // The current loginType is passed as the previous value, as kotlinx expects
                    // for decodeSerializableElement.
                    loginType = (LoginType)composite.decodeSerializableElement(sd, 7, (KSerializer)childSerializers[7].getValue(), loginType);
                    seen|=128;
                    break;
                }
                default:
                {
                    // An index outside 0 to 7 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before the object is built.
        composite.endStructure(sd);
        return new UserProfile(seen, id, nickname, avatarUrl, email, phone, username, favoriteCount, loginType);
    }

    @Override
    public final
    SerialDescriptor getDescriptor()
    {
        return UserSerializer.descriptor;
    }

    @Override
    public final
    void serialize(Encoder encoder, Object o)
    {
        // The cast throws ClassCastException for objects that are not UserProfile, and
        // checkNotNullParameter rejects null.
        final UserProfile userProfile = (UserProfile)o;
        Intrinsics.checkNotNullParameter("value", userProfile);

        final SerialDescriptor sd = UserSerializer.descriptor;
        final Encoder composite = encoder.beginStructure(sd);

        final LazyHolder[] childSerializers = UserProfile.childSerializers;

        final String id = userProfile.id;
        final Integer favoriteCount = userProfile.favoriteCount;
        final String username = userProfile.username;
        final String phone = userProfile.phone;
        final String email = userProfile.email;
        final String avatarUrl = userProfile.avatarUrl;
        // id and nickname are always written first, and loginType is always written last.
        composite.encodeStringElement(sd,0,id);
        composite.encodeStringElement(sd,1,userProfile.nickname);

        // A null optional element is omitted unless the encoder asks for defaults. For example,
        // with avatarUrl null and email set, element 2 is skipped and element 3 is written, so
        // decoding leaves bit 4 clear and sets bit 8.
        if (composite.shouldEncodeElementDefault(sd) || avatarUrl!=null)
        {
            composite.encodeNullableSerializableElement(sd,2,StringSerializer.INSTANCE,avatarUrl);
        }

        if (composite.shouldEncodeElementDefault(sd) || email!=null)
        {
            composite.encodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, email);
        }

        if (composite.shouldEncodeElementDefault(sd) || phone!=null) {
            composite.encodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, phone);
        }

        if (composite.shouldEncodeElementDefault(sd) || username!=null) {
            composite.encodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, username);
        }

        if (composite.shouldEncodeElementDefault(sd) || favoriteCount!=null) {
            composite.encodeNullableSerializableElement(sd, 6, IntSerializer.INSTANCE, favoriteCount);
        }

        // Reading slot 7 forces the lazy holder for the loginType serializer.
        composite.encodeSerializableElement(sd, 7, (KSerializer)childSerializers[7].getValue(), userProfile.loginType);
        composite.endStructure(sd);
    }
}
