/*
 * Holds Windows process statistics as a CORBA valuetype extending ProcessInfo, and marshals them
 * itself. _write writes the inherited state first, then each field in a fixed order. _read must
 * read them back in exactly that order and with the same wire types. _type ties the class to
 * Win32ProcessInfoHelper's TypeCode.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Win32ProcessInfo extends ProcessInfo implements StreamableValue
{
    public Win32ProcessInfo()
    {
    }

    /**
     * Returned by _truncatable_ids(); it holds only this type's own repository id.
     */
    private String[] _truncatable_ids =
    { "IDL:Symantec/NetBackup/SL/Win32ProcessInfo:1.0" };
    // data members
    public long userTime = 0;
    /**
     * The five time fields and elapsedTime travel as unsigned 64-bit values but are stored in a
     * signed Java long.
     */
    public long totalUserTime = 0;
    public long privTime = 0;
    public long totalPrivTime = 0;
    public long procTime = 0;
    public int handleCount = 0; // number of open handles
    public long elapsedTime = 0;
    public int workingSet = 0;
    public int peakWorkingSet = 0;
    public int pageFaults = 0;
    public int poolPagedBytes = 0;
    public int poolNonPagedBytes = 0;
    public int virtualBytes = 0;
    public int peakVirtualBytes = 0;
    public int pageFileBytes = 0;
    public int peakPageFileBytes = 0;
    public int privateBytes = 0;
    public int priorityBase = 0;
    public int threadCount = 0; // number of threads in this process

    public void _write(OutputStream os)
    {
        // The base class state must go first so that the receiver's _read, which also starts with
        // super._read, stays aligned.
        super._write(os);
        os.write_ulonglong(this.userTime);
        os.write_ulonglong(this.totalUserTime);
        os.write_ulonglong(this.privTime);
        os.write_ulonglong(this.totalPrivTime);
        os.write_ulonglong(this.procTime);
        os.write_long(this.handleCount);
        os.write_ulonglong(this.elapsedTime);
        os.write_long(this.workingSet);
        os.write_long(this.peakWorkingSet);
        os.write_long(this.pageFaults);
        os.write_long(this.poolPagedBytes);
        os.write_long(this.poolNonPagedBytes);
        os.write_long(this.virtualBytes);
        os.write_long(this.peakVirtualBytes);
        os.write_long(this.pageFileBytes);
        os.write_long(this.peakPageFileBytes);
        os.write_long(this.privateBytes);
        os.write_long(this.priorityBase);
        os.write_long(threadCount);
    }

    public void _read(InputStream is)
    {
        super._read(is);
        // Java has no unsigned 64-bit type, so a wire value of 2^63 reads back as Long.MIN_VALUE.
        // Treat these fields as unsigned when comparing or printing them.
        this.userTime = is.read_ulonglong();
        this.totalUserTime = is.read_ulonglong();
        this.privTime = is.read_ulonglong();
        this.totalPrivTime = is.read_ulonglong();
        this.procTime = is.read_ulonglong();
        // The int fields travel as 32-bit values through read_long and write_long, so their full
        // int range round-trips unchanged.
        this.handleCount = is.read_long();
        this.elapsedTime = is.read_ulonglong();
        this.workingSet = is.read_long();
        this.peakWorkingSet = is.read_long();
        this.pageFaults = is.read_long();
        this.poolPagedBytes = is.read_long();
        this.poolNonPagedBytes = is.read_long();
        this.virtualBytes = is.read_long();
        this.peakVirtualBytes = is.read_long();
        this.pageFileBytes = is.read_long();
        this.peakPageFileBytes = is.read_long();
        this.privateBytes = is.read_long();
        this.priorityBase = is.read_long();
        this.threadCount = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return Win32ProcessInfoHelper.type();
    }

    private static final long serialVersionUID = 1L;

}
