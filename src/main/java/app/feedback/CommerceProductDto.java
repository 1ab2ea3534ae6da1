/*
 * Holds one commerce product as received from the server: id, code, name, targetType, optional
 * duration fields, a channel list and a price label. The seen-mask constructor is the
 * deserialization entry point, and missing optional properties get fixed fallbacks there.
 * findSkuCode turns the product into a single SKU string. It prefers the SKU of a channel named
 * google_play, then the product code if the caller's known set holds it, and finally the channel
 * SKUs that are in that set. equals, hashCode and toString each cover all eight properties.
 */
package app.feedback;

import app.core3.ea_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@bg.g_2
public final class CommerceProductDto {
    public static final CommerceProductDtoCompanion Companion = new CommerceProductDtoCompanion();
    // Child serializers by property index; only channels has one.
    public static final fe.f_2[] serializers = {null, null, null, null, null, null,
            ea_2.a(fe.g_2.PUBLICATION, new a7.c_2(2)), null};
    /**
     * id is a primitive long, so it takes part in equals and hashCode without a null check, unlike
     * the String fields.
     */
    public final long id;
    public final String code;
    public final String name;
    public final String targetType;
    public final String durationUnit;
    public final Integer durationValue;
    public final List channels;
    public final String priceLabel;

    public CommerceProductDto(int seen, long id, String code, String name, String targetType, String durationUnit,
            Integer durationValue, List channels, String priceLabel) {
        // Bits of seen mark which properties were present; the first four are required.
        if (15 != (seen & 0xf)) {
            // For example, seen = 0b0111 gives 7, which is not 15, because targetType's bit is
            // clear. The required-property check fails and this branch runs.
            fg.b1_2.k(seen, 15, CommerceProductDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.targetType = targetType;
        // Bits 0x10 through 0x80 cover the optional properties. When a bit is clear, the passed
        // argument is ignored: durationUnit, durationValue and priceLabel become null, and
        // channels becomes ge.s_2.P.
        if ((seen & 0x10) == 0) {
            this.durationUnit = null;
        } else {
            this.durationUnit = durationUnit;
        }
        if ((seen & 0x20) == 0) {
            this.durationValue = null;
        } else {
            this.durationValue = durationValue;
        }
        if ((seen & 0x40) == 0) {
            this.channels = ge.s_2.P;
        } else {
            this.channels = channels;
        }
        if ((seen & 0x80) == 0) {
            this.priceLabel = null;
        } else {
            this.priceLabel = priceLabel;
        }
    }

    /**
     * Returns the Google Play channel's SKU if set, else the product code if it is known,
     * else a pick from the known channel SKUs.
     */
    public final String findSkuCode(Set knownSkus) {
        ue.j.e("knownSkus", knownSkus);
        Iterable channelList = channels;
        Iterator iterator = channelList.iterator();
        Object found;
        String normalized;
        // Scans channels in order for the first one whose name, after cf.o_2.c0, lower-casing and
        // turning '-' into '_', equals google_play or googleplay. For example, 'Google-Play'
        // becomes google_play and matches. If the iterator runs out, found is null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            String lowered = cf.o_2.c0(((CommerceChannelDto) found).channel).toString().toLowerCase(Locale.ROOT);
            ue.j.d("toLowerCase(...)", lowered);
            normalized = lowered.replace('-', '_');
            ue.j.d("replace(...)", normalized);
        } while (!normalized.equals("google_play") && !normalized.equals("googleplay"));
        CommerceChannelDto googlePlay = (CommerceChannelDto) found;
        String sku;
        String googlePlaySku;
        // A match whose channelProductId is null or has zero length after cf.o_2.c0 does not end
        // the search. Control falls through to the code check instead.
        if (googlePlay == null || (sku = googlePlay.channelProductId) == null
                || (googlePlaySku = cf.o_2.c0(sku).toString()) == null || googlePlaySku.length() <= 0) {
            googlePlaySku = null;
        }
        if (googlePlaySku != null) {
            return googlePlaySku;
        }
        // The product code is returned only if knownSkus contains its cf.o_2.c0 form. Otherwise
        // the search moves on to the channels.
        String trimmedCode = cf.o_2.c0(this.code).toString();
        if (!knownSkus.contains(trimmedCode)) {
            trimmedCode = null;
        }
        if (trimmedCode != null) {
            return trimmedCode;
        }
        // This last step collects, in channel order, every channelProductId whose cf.o_2.c0 form
        // is in knownSkus, and it includes the google_play channel too. The method returns
        // whatever ge.l_2.G gives for that list, which may be empty.
        ArrayList list = new ArrayList<>();
        for (CommerceChannelDto channel : (Iterable<CommerceChannelDto>) channelList) {
            String channelSku = channel.channelProductId;
            String trimmed;
            if (channelSku == null || (trimmed = cf.o_2.c0(channelSku).toString()) == null
                    || !knownSkus.contains(trimmed)) {
                trimmed = null;
            }
            if (trimmed != null) {
                list.add(trimmed);
            }
        }
        return (String) ge.l_2.G(list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommerceProductDto)) {
            return false;
        }
        CommerceProductDto that = (CommerceProductDto) other;
        // Compares id first as a primitive, then each object property with ue.j.a in declaration
        // order. The first difference returns false.
        if (id != that.id) {
            return false;
        }
        if (!ue.j.a(code, that.code)) {
            return false;
        }
        if (!ue.j.a(name, that.name)) {
            return false;
        }
        if (!ue.j.a(targetType, that.targetType)) {
            return false;
        }
        if (!ue.j.a(durationUnit, that.durationUnit)) {
            return false;
        }
        if (!ue.j.a(durationValue, that.durationValue)) {
            return false;
        }
        if (!ue.j.a(channels, that.channels)) {
            return false;
        }
        if (!ue.j.a(priceLabel, that.priceLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) and folds in the properties in declaration order with
        // multiplier 31. A null durationUnit, durationValue or priceLabel adds 0.
        int hash = u8.a_2.d(u8.a_2.d(u8.a_2.d(Long.hashCode(id) * 31, 31, code), 31, name), 31, targetType);
        String durationUnit = this.durationUnit;
        int withUnit = (hash + (durationUnit == null ? 0 : durationUnit.hashCode())) * 31;
        Integer durationValue = this.durationValue;
        int withChannels = da.x2_2.c((withUnit + (durationValue == null ? 0 : durationValue.hashCode())) * 31, 31,
                channels);
        String priceLabel = this.priceLabel;
        return withChannels + (priceLabel != null ? priceLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommerceProductDto(id=");
        builder.append(id);
        builder.append(", code=");
        builder.append(code);
        u8.a_2.p(builder, ", name=", name, ", targetType=", targetType);
        return builder.append(", durationUnit=").append(durationUnit).append(", durationValue=").append(durationValue)
                .append(", channels=").append(channels).append(", priceLabel=").append(priceLabel).append(")")
                .toString();
    }
}
