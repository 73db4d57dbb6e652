/*
 * Data struct for one key entry with twelve public fields, which KeyRecordHelper marshals in
 * declaration order. The full constructor assigns every field, and the no-argument one leaves most
 * fields at Java defaults.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecord:1.0</b>
 * <br>
 * A key record consists of KPK type, KPK instance, and an
 * encrypted symmetric key. A key may belong optionally to a named key group.
 */
public final class KeyRecord implements IDLEntity {

    private static final long serialVersionUID = 1L;
    public int kpkType;
    /**
     * updateTime and createTime are 64-bit, so the helper moves them with read_longlong and
     * write_longlong, unlike the int fields.
     */
    public long updateTime;
    public java.lang.String keyGroup;
    public java.lang.String kpkTag;
    public int rev;
    public byte[] encKey;
    /**
     * Only description and name start as empty strings; the other strings, encKey and
     * attributeList start null, and KeyRecordHelper.write passes each to the stream as it is.
     */
    public java.lang.String description = "";
    public java.lang.String tag;
    public long createTime;
    public int state;
    public Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] attributeList;
    public java.lang.String name = "";

    public KeyRecord() {
    }

    public KeyRecord(int kpkType, long updateTime, java.lang.String keyGroup, java.lang.String kpkTag, int rev, byte[] encKey, java.lang.String description, java.lang.String tag, long createTime, int state, Symantec.NetBackup.DL.KMSFacetsV1.AttrElem[] attributeList, java.lang.String name) {
        this.kpkType = kpkType;
        this.updateTime = updateTime;
        this.keyGroup = keyGroup;
        this.kpkTag = kpkTag;
        this.rev = rev;
        this.encKey = encKey;
        this.description = description;
        this.tag = tag;
        this.createTime = createTime;
        this.state = state;
        this.attributeList = attributeList;
        this.name = name;
    }
}
