/*
 * Abstract custom-marshalled valuetype that carries the fields of one job try as public members.
 * _write and _read move every field in one fixed order, each with a matching CDR type, so a change
 * to one method must be mirrored in the other. The same change must also go into the member lists
 * that JobTryInfoHelper and JobTryInfoSeqHelper build. Being abstract, it is created through a
 * subclass.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

abstract public class JobTryInfo implements org.omg.CORBA.portable.StreamableValue
{
private static final long serialVersionUID = 1L;
/**
 * Holds only this type's own repository ID, which _truncatable_ids() returns.
 */
private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0"};
public int number;
public long startTime, completionTime;
public short percentComplete;
public long bytes, filesBackedUp;
public int pid, operation;
public String currentFile = "";
public int transportType, throughput, exitStatus, mainPid, rqstPid;
public long activeStartTime;
public String dstMediaServer = "";
public void _write(org.omg.CORBA.portable.OutputStream output)
{
    output.write_long(number);
    // The three time fields travel as unsigned 64-bit values but are held in a signed Java long. A
    // wire value above Long.MAX_VALUE therefore reads back as a negative number.
    output.write_ulonglong(startTime);
    output.write_ulonglong(completionTime);
    output.write_short(percentComplete);
    output.write_longlong(bytes);
    output.write_longlong(filesBackedUp);
    output.write_long(pid);
    output.write_long(operation);
    String localCurrentFile = currentFile;
    // currentFile is sent as a wide string, while dstMediaServer below is sent as a narrow string.
    // _read must use the same kind for each.
    output.write_wstring(localCurrentFile);
    output.write_long(transportType);
    output.write_long(throughput);
    output.write_long(exitStatus);
    output.write_long(mainPid);
    output.write_long(rqstPid);
    output.write_ulonglong(activeStartTime);
    String localDstMediaServer = dstMediaServer;
    output.write_string(localDstMediaServer);
}
public void _read(org.omg.CORBA.portable.InputStream input)
{
    // Reads fields in exactly the order _write sends them. Reading one out of place would shift
    // every field after it and mix their widths.
    number = input.read_long();
    startTime = input.read_ulonglong();
    completionTime = input.read_ulonglong();
    percentComplete = input.read_short();
    bytes = input.read_longlong();
    filesBackedUp = input.read_longlong();
    pid = input.read_long();
    operation = input.read_long();
    currentFile = input.read_wstring();
    transportType = input.read_long();
    throughput = input.read_long();
    exitStatus = input.read_long();
    mainPid = input.read_long();
    rqstPid = input.read_long();
    activeStartTime = input.read_ulonglong();
    dstMediaServer = input.read_string();
}
public String[] _truncatable_ids()
{
    return _truncatable_ids;
}
public TypeCode _type()
{
    return JobTryInfoHelper.type();
}
}
