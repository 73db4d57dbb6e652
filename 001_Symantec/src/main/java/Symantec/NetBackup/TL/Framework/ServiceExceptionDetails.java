/*
 * Carries an exception's description as a CORBA value type so it can be marshalled between
 * processes: the originating service, host, class and method, the exception class name, a Message,
 * a timestamp and an array of root causes of the same type. _write and _read handle the inherited
 * part first, then these fields in one fixed order. Root causes go through
 * ServiceExceptionDetailsSeqHelper, which makes the structure recursive. _type and
 * _truncatable_ids give the ORB the type information it marshals with.
 */
package Symantec.NetBackup.TL.Framework;

/**
 * Definition of a structure containing parts of an exception
 * suitable for passing over the wire.
 */
public abstract class ServiceExceptionDetails
        extends BaseObject
        implements org.omg.CORBA.portable.StreamableValue {
    
    /**
     * The single repository id of this value type, handed out by _truncatable_ids.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0"};
    private static final long serialVersionUID = 1L;
    
    public String originatingService;
    public String exceptionClassName;
    public Message message;
    public String originatingHost;
    public String originatingClass;
    public String originatingMethod;
    /**
     * Nested causes, each written as a full value. The constructor leaves this null, and the
     * sequence helper reads its length when writing, so set it, to an empty array if there are
     * none, before _write.
     */
    public ServiceExceptionDetails[] rootCauses;
    public long timeStamp;
    
    /**
     * Strings start empty rather than null; message and rootCauses are not set here.
     */
    public ServiceExceptionDetails() {
        originatingService = "";
        exceptionClassName = "";
        originatingHost = "";
        originatingClass = "";
        originatingMethod = "";
    }
    
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outstream) {
        // The field order here must match _read exactly, since the stream carries no field names;
        // the base class part comes first on both sides.
        super._write(outstream);
        final String originatingServiceValue = originatingService;
        outstream.write_string(originatingServiceValue);
        final String exceptionClassNameValue = exceptionClassName;
        outstream.write_string(exceptionClassNameValue);
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(message, (String) null);
        final String originatingHostValue = originatingHost;
        outstream.write_string(originatingHostValue);
        final String originatingClassValue = originatingClass;
        outstream.write_string(originatingClassValue);
        final String originatingMethodValue = originatingMethod;
        outstream.write_string(originatingMethodValue);
        Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsSeqHelper.write(outstream, rootCauses);
        outstream.write_longlong(timeStamp);
    }
    
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);
        originatingService = instream.read_string();
        exceptionClassName = instream.read_string();
        message = (Message)
        ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value("IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
        originatingHost = instream.read_string();
        originatingClass = instream.read_string();
        originatingMethod = instream.read_string();
        rootCauses = Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsSeqHelper.read(instream);
        timeStamp = instream.read_longlong();
    }
    
    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }
    
    @Override
    public org.omg.CORBA.TypeCode _type() {
       return Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsHelper.type();
    }
    
}
