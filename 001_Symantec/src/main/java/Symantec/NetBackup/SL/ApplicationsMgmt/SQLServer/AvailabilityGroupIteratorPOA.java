/*
 * Server-side skeleton for the iterator. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to the subclass's release, getNextPage or rowCount.
 * The result or NBSLOpException is then marshalled into the reply. Subclasses supply the three
 * operations, and _this obtains the servant's object reference and narrows it to a typed stub.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class AvailabilityGroupIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorOperations
{
    /**
     * Maps each operation name to the case number used in _invoke's switch; the two must stay in
     * step.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
    static {
        m_opsHash.put ( "release", 0 );
        m_opsHash.put ( "getNextPage", 1 );
        m_opsHash.put ( "rowCount", 2 );
    }
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroupIterator:1.0"};
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator _this()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( opName );
    // An operation name absent from the table is answered with BAD_OPERATION naming it.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch ( opsIndex.intValue() )
    {
          case 0:  // SQLServer/AvailabilityGroupIterator/release
          {
            try {
              // A normal reply is created before the call. If NBSLOpException is thrown, it is
              // replaced by an exception reply carrying the marshalled exception; other exceptions
              // leave _invoke uncaught.
              out = rh.createReply();
              this.release ();
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
              out = rh.createExceptionReply();
              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
            }
            break;
          }

          case 1:  // SQLServer/AvailabilityGroupIterator/getNextPage
          {
            try {
              out = rh.createReply();
              // The page is marshalled only after getNextPage returns, so a failing call writes no
              // partial sequence before the exception reply.
              Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupSeqHelper.write (out, this.getNextPage ());
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
              out = rh.createExceptionReply();
              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
            }
            break;
          }

          case 2:  // SQLServer/AvailabilityGroupIterator/rowCount
          {
            try {
              out = rh.createReply();
              // The count is sent as a 32-bit CORBA long.
              out.write_long (this.rowCount ());
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
              out = rh.createExceptionReply();
              Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (out, ex);
            }
            break;
          }

    }
    return out;
  }
    /**
     * Returns the same single repository ID whatever POA or object ID is given.
     */
    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
	return ids;
    }
} // class AvailabilityGroupIteratorPOA
