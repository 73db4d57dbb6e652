/*
 * Abstract value type holding three boolean flags, which it marshals itself as a StreamableValue.
 * _write and _read handle the flags in one fixed order: multiplexed, imported, multiretention.
 * NOM_VolumeInfoHelper lists its TypeCode members in the same order, so all three must change
 * together.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Abstract stub class for : NOM_VolumeInfo 
*/ 
public abstract class NOM_VolumeInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's own repository id, and _truncatable_ids returns this array itself.
     */
    private String[ ] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0" };
    public boolean multiplexed;
    public boolean imported;
    public boolean multiretention;
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
            ostream.write_boolean(this.multiplexed);
            ostream.write_boolean(this.imported);
            ostream.write_boolean(this.multiretention);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
            multiplexed = istream.read_boolean();
            imported = istream.read_boolean();
            multiretention = istream.read_boolean();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return NOM_VolumeInfoHelper.type();
    }
}
