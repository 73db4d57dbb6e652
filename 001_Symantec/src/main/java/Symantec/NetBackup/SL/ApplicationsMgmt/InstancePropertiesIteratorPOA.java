/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, which is
 * looked up in a static table. The matching abstract method of a subclass then runs, and its
 * result or NBSLOpException is marshalled into the reply. _this narrows the servant's object
 * reference to the iterator interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.util.HashMap;

public abstract class InstancePropertiesIteratorPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorOperations
{
  public InstancePropertiesIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    InstancePropertiesIterator __r = InstancePropertiesIteratorHelper.narrow(__o);
    return __r;
  }

  public InstancePropertiesIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    InstancePropertiesIterator __r = InstancePropertiesIteratorHelper.narrow(__o);
    return __r;
  }

  /**
   * Maps operation names to switch cases. The numbers only need to match the cases below, not the
   * IDL order.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  static
  {
    m_opsHash.put ("release", 0);
    m_opsHash.put ("getNextPage", 1);
    m_opsHash.put ("rowCount", 2);
  }

  private String[] ids =
  {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesIterator:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream _input,
                                                      org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = m_opsHash.get (method);
    // Any name not in the table, such as a misspelled operation, is rejected with BAD_OPERATION.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch (opsIndex.intValue ())
    {
      case 0: // release
      {
        try
        {
          // The normal reply is opened before the call. If the call throws NBSLOpException, that
          // reply is dropped and an exception reply replaces it. Other exceptions are not caught
          // here and leave _invoke.
          _out = handler.createReply();
          release();
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
        }

        break;
      } //lab_release

      case 1: // getNextPage
      {
        try
        {
          _out = handler.createReply();
          Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write (_out,getNextPage());
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
        }

        break;
      } //lab_getNextPage

      case 2: // rowCount
      {
        try
        {
          _out = handler.createReply();
          // The count goes on the wire as a 32-bit CORBA long.
          _out.write_long (rowCount());
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
        }

        break;
      } //lab_rowCount

    } // switch

    return _out;
  } 

  /**
   * Returns the same single repository id whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
