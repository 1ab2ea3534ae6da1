/*
 * Holds one radical's data: id, radical text, etymonIndex, key, description, examples, stroke
 * count and pinyin, plus wbCharInfo, which is the only field that can change after construction.
 * The constructor requires a non-null key. When (i & 4) != 0 it replaces etymonIndex with 0.
 * equals and hashCode include wbCharInfo, so setting it changes both the equality and the hash of
 * the object.
 */
package app.data.model;

import intrinsics.Intrinsics;
import resources.StringResources;
import util.StrokeFormatter;

import java.util.List;

public final
class Radical
{
    public final
    String id;

    public final
    String radical;

    public final
    int etymonIndex;

    public final
    String key;

    public final
    String description;

    public final
    List examples;

    public final
    int strokes;

    public final
    String pinyin;

    /**
     * Starts as null. Changing it while the object is a key in a hash-based set or map makes later
     * lookups miss.
     */
    public WubiCharacter wbCharInfo;

    /**
     * Only the 4 bit of i is read. For example, i = 4 with etymonIndex 7 stores 0, while i = 0
     * keeps 7. examples is stored as given.
     */
    public
    Radical(String id, String radical, int etymonIndex, String key, String description, List examples, int strokes, String pinyin, int i)
    {
        Intrinsics.checkNotNullParameter("key",key);
        // bit 4 of i requests the default etymonIndex
        if ((i&4)!=0)
            etymonIndex=0;
        this.id=id;
        this.radical=radical;
        this.etymonIndex=etymonIndex;
        this.key=key;
        this.description=description;
        this.examples=examples;
        this.strokes=strokes;
        this.pinyin=pinyin;
        // Every new instance starts without wbCharInfo, whatever the caller has.
        this.wbCharInfo=null;
    }

    @Override
    public final
    boolean equals(Object o)
    {
        if (this==o)
            return true;
        if (!(o instanceof Radical))
            return false;
        Radical other = (Radical)(o);
        if (!Intrinsics.areEqual(this.id,other.id))
            return false;
        if (!Intrinsics.areEqual(this.radical,other.radical))
            return false;
        if (this.etymonIndex!=other.etymonIndex)
            return false;
        if (!Intrinsics.areEqual(this.key,other.key))
            return false;
        if (!Intrinsics.areEqual(this.description,other.description))
            return false;
        if (!Intrinsics.areEqual(this.examples,other.examples))
            return false;
        if (this.strokes!=other.strokes)
            return false;
        if (!Intrinsics.areEqual(this.pinyin,other.pinyin))
            return false;
        return Intrinsics.areEqual(this.wbCharInfo,other.wbCharInfo);
    }

    @Override
    public final
    int hashCode()
    {
        // id is dereferenced directly, so it must be non-null. The chain runs id, radical,
        // etymonIndex, key, description, examples, strokes, then pinyin and wbCharInfo.
        int result = StrokeFormatter.combineString(this.id.hashCode()*31,31,this.radical);
        result = StringResources.combineList(StrokeFormatter.combineString(StrokeFormatter.combineString(StrokeFormatter.combineInt(this.etymonIndex,result,31),31,this.key),31,this.description),31,this.examples);
        result = StrokeFormatter.combineInt(this.strokes,result,31);
        String pinyin = this.pinyin;
        int pinyinHash;
        // A null pinyin or wbCharInfo contributes 0. wbCharInfo is added last without a further
        // multiply.
        if (pinyin==null)
            pinyinHash=0;
        else
            pinyinHash=pinyin.hashCode();
        result = (result+pinyinHash)*31;
        WubiCharacter wbCharInfo = this.wbCharInfo;
        int wbCharInfoHash;
        if (wbCharInfo==null)
            wbCharInfoHash=0;
        else
            wbCharInfoHash=wbCharInfo.hashCode();
        return result+wbCharInfoHash;
    }

    @Override
    public final
    String toString()
    {
        StringBuilder sb = new StringBuilder("Radical(id=");
        sb.append(this.id);
        sb.append(", radical=");
        sb.append(this.radical);
        sb.append(", etymonIndex=");
        sb.append(this.etymonIndex);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", examples=");
        sb.append(this.examples);
        sb.append(", strokes=");
        sb.append(this.strokes);
        sb.append(", pinyin=");
        sb.append(this.pinyin);
        sb.append(", wbCharInfo=");
        sb.append(this.wbCharInfo);
        sb.append(")");
        return sb.toString();
    }
}
