/*
 * Server-side skeleton for SMTPConfiguration_1. An incoming request reaches _invoke by operation
 * name, which is looked up in a static table. The arguments are then unmarshalled in declaration
 * order, the abstract operation is called, and its result goes into the reply. A subclass or the
 * tie supplies the two operations, and _this narrows the servant's object reference to the
 * interface.
 */
package Veritas.EMM;

/**
 * Interface definition: SMTPConfiguration_1.
 */

public abstract class SMTPConfiguration_1POA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, SMTPConfiguration_1Operations
{
  public SMTPConfiguration_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SMTPConfiguration_1 __r = SMTPConfiguration_1Helper.narrow(__o);
    return __r;
  }

  public SMTPConfiguration_1 _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SMTPConfiguration_1 __r = SMTPConfiguration_1Helper.narrow(__o);
    return __r;
  }

  /**
   * Maps each operation name to the case number used by the switch in _invoke, so names and case
   * numbers must be kept in step.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static
  {
    m_opsHash.put("createSMTPConfiguration_secure", 0);
    m_opsHash.put("fetchSMTPConfiguration_secure", 1);
  }

  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method,final org.omg.CORBA.portable.InputStream _input,final org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = m_opsHash.get( method );
    // An unknown operation name fails with BAD_OPERATION before any input is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
    case 0: // createSMTPConfiguration_secure
    {
       java.lang.String _arg0=_input.read_string();
       boolean _arg1=_input.read_boolean();
       SMTPConfiguration_Record_1 _arg2=SMTPConfiguration_Record_1Helper.read(_input);
      _out = handler.createReply();
            _out.write_ulong(createSMTPConfiguration_secure(_arg0, _arg1, _arg2));
            break;
    }
    case 1: // fetchSMTPConfiguration_secure
    {
       java.lang.String _arg0=_input.read_string();
       java.lang.String _arg1=_input.read_string();
       // The record is an out argument: an empty holder goes in and the implementation fills it.
       // Its value is marshalled after the return code, so the implementation must set value
       // before returning.
       SMTPConfiguration_Record_1Holder _arg2=new SMTPConfiguration_Record_1Holder();
      _out = handler.createReply();
            _out.write_ulong(fetchSMTPConfiguration_secure(_arg0, _arg1, _arg2));
            SMTPConfiguration_Record_1Helper.write(_out,_arg2.value);
            break;
    }
    } // Switch
    return _out;
  } // _invoke

  public String[] _all_interfaces(final org.omg.PortableServer.POA poa,final byte[] object_id)
  {
    return ids;
  }

  private String[] ids = {"IDL:Veritas/EMM/SMTPConfiguration_1:1.0"};
} // class SMTPConfiguration_1POA
