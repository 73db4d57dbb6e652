/*
 * Extends Image with an array of media ids and four integer fields, and marshals itself field by
 * field as a streamable value whose TypeCode comes from ImageNBU76Helper. On both read and write
 * the base Image state goes first, followed by the new fields in one fixed order. _read and _write
 * must therefore stay in step with each other and with the member order in the helper's TypeCode.
 */
package Symantec.NetBackup.DL.HoldService;

public abstract class ImageNBU76 extends Symantec.NetBackup.DL.HoldService.Image implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    // instance variables of ImageNBU76
    public Symantec.NetBackup.DL.HoldService.Media mediaIds[];
    public int dataFormat;
    public int scheduleType;
    public int policyType;
    public int mediaType;

    /**
     * Holds only this type's own repository id and no base id, so the value is not offered as
     * truncatable to Image.
     */
    private String[] _truncatable_ids = {
        ImageNBU76Helper.id()};

    public String [] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // The base class writes its fields first, which matches the super._read call that begins
        // _read.
        super._write(out);
        Symantec.NetBackup.DL.HoldService.MediaSeqHelper.write(out, this.mediaIds);
        out.write_long(this.dataFormat);
        out.write_long(this.scheduleType);
        out.write_long(this.policyType);
        out.write_long(this.mediaType);
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        super._read(in);
        this.mediaIds = Symantec.NetBackup.DL.HoldService.MediaSeqHelper.read(in);
        // The four longs are read in the order _write emits them; swapping two lines would
        // silently exchange their values.
        this.dataFormat = in.read_long();
        this.scheduleType = in.read_long();
        this.policyType = in.read_long();
        this.mediaType = in.read_long();
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ImageNBU76Helper.type();
    }
}
