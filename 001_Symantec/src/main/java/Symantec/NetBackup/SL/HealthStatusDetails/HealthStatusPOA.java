/*
 * Server-side skeleton for HealthStatus: the ORB calls _invoke with an operation name, which is
 * looked up in a static table, and the matching case reads any argument, calls the abstract
 * operation a subclass provides, and writes the result into a normal reply. An NBSLOpException
 * from the operation is written into an exception reply instead. _this returns a typed reference
 * to this servant through HealthStatusHelper.narrow.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

import java.util.HashMap;

public abstract class HealthStatusPOA extends org.omg.PortableServer.Servant
implements org.omg.CORBA.portable.InvokeHandler, HealthStatusOperations
{
    /**
     * Maps each operation name to the case number used by _invoke's switch; the two must stay in
     * step, since a name mapped to a number with no case would return a null reply.
     */
    private static final HashMap<String, Integer> m_opsHash =
    new HashMap<String, Integer>();
    
    static
    {
        m_opsHash.put ( "getPerformanceData", 0);
        m_opsHash.put ( "getNBUConfigDetails", 1);
        m_opsHash.put ( "getORBConfigDetails", 2);
        m_opsHash.put ( "getNBSLConfigDetails", 3);
        m_opsHash.put ( "getHostSessionDetails", 4);
        m_opsHash.put ( "getActiveHostSessionDetails", 5);
    }
    
    /**
     * Repository ids reported by _all_interfaces; only the HealthStatus id is listed.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/HealthStatusDetails/HealthStatus:1.0"};
    public HealthStatus _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        // Narrowing converts the plain reference into a HealthStatus, throwing BAD_PARAM if it
        // does not support the HealthStatus id.
        HealthStatus result = HealthStatusHelper.narrow(obj);
        return result;
    }
    
    public HealthStatus _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the reference is obtained through the given ORB.
        org.omg.CORBA.Object obj = _this_object(orb);
        HealthStatus result = HealthStatusHelper.narrow(obj);
        return result;
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(
                                                            final String method,
                                                            org.omg.CORBA.portable.InputStream input,
                                                            org.omg.CORBA.portable.ResponseHandler
                                                            handler)
    throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        Integer opsIndex = m_opsHash.get (method );
        if ( null == opsIndex )
        {
            // Unknown operation names are rejected with BAD_OPERATION before any argument is read.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        
        switch (opsIndex)
        {
            case 0: // getPerformanceData
            {
                try {
                    // The normal reply is created before the operation runs; if NBSLOpException is
                    // thrown, _out is replaced by an exception reply, so only one of the two
                    // replies is returned.
                    _out = handler.createReply();
                    PerfDetailsHelper.write(_out, this.getPerformanceData());
                } catch ( Symantec.NetBackup.SL.NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, ex );
                }
                break;
            }
            
            case 1: // getNBUConfigDetails
            {
                try {
                    _out = handler.createReply();
                    InfoDetailsSeqHelper.write(_out, this.getNBUConfigDetails());
                } catch ( Symantec.NetBackup.SL.NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, ex );
                }
                break;
            }
            
            case 2: // getORBConfigDetails
            {
                try {
                    _out = handler.createReply();
                    InfoDetailsSeqHelper.write(_out, this.getORBConfigDetails());
                } catch ( Symantec.NetBackup.SL.NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, ex );
                }
                break;
            }
            
            case 3: // getNBSLConfigDetails
            {
                try {
                    _out = handler.createReply();
                    InfoDetailsSeqHelper.write(_out, this.getNBSLConfigDetails());
                } catch ( Symantec.NetBackup.SL.NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, ex );
                }
                break;
            }
            
            case 4: // getHostSessionDetails
            {
                try {
                    // The single long argument is read before the reply is created; only
                    // NBSLOpException is caught, so other exceptions from reading or from the
                    // operation leave _invoke.
                    int hostSessionId = input.read_long();
                    _out = handler.createReply();
                    ManagerInfoSeqHelper.write(_out, this.getHostSessionDetails(hostSessionId));
                } catch ( Symantec.NetBackup.SL.NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, ex );
                }
                break;
            }
            
            case 5: // getActiveHostSessionDetails
            {
                try {
                    _out = handler.createReply();
                    HostSessionDetailSeqHelper.write(_out, this.getActiveHostSessionDetails());
                } catch ( Symantec.NetBackup.SL.NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( _out, ex );
                }
                break;
            }
        }
        return _out;
    }
    
    /**
     * Ignores both arguments and returns the same array every time.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
    {
        return ids;
    }
    
} // abstract class HealthStatusPOA
