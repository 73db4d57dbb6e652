/*
 * Server-side dispatch base for the robot query interface. The ORB calls _invoke with an operation
 * name, which is mapped to an index. The arguments are then read from the request stream and the
 * matching abstract operation runs. Its result, or an NBSLOpException, is marshalled into the
 * reply. Subclasses such as the tie supply the three operations, and _all_interfaces also reports
 * the QueryableFacet base id.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RobotQueryFacetPOA
    extends Servant
    implements InvokeHandler, RobotQueryFacetOperations
{
    /**
     * Filled once in the static initializer and only read afterwards. Its indices must match the
     * case labels in _invoke.
     */
    static private final HashMap< String, Integer > m_opsHash;
    static {
        m_opsHash = new HashMap< String, Integer >();
        m_opsHash.put( "getRobotInfoList", 0 );
        m_opsHash.put( "getRobotSlotCountInfo", 1 );
        m_opsHash.put( "getRobotByNumber", 2 );
    }

    /**
     * Lists the most-derived id first, then the inherited one; the same array is returned for
     * every POA and object id.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/RobotQueryFacet:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
    };


    public RobotQueryFacet _this()
    {
        final org.omg.CORBA.Object obj = _this_object();
        final RobotQueryFacet ref = RobotQueryFacetHelper.narrow( obj );

        return ref;
    }


    public RobotQueryFacet _this( final ORB orb )
    {
        final org.omg.CORBA.Object obj = _this_object( orb );
        final RobotQueryFacet ref = RobotQueryFacetHelper.narrow( obj );

        return ref;
    }


    public OutputStream _invoke( final String method, final InputStream input, final ResponseHandler handler )
        throws SystemException
    {
        OutputStream out = null;
        // Example: the name "getRobotByNumber" yields 2 and runs the third case, while an unknown
        // name yields null and is rejected with BAD_OPERATION.
        final Integer opsIndex = m_opsHash.get( method );

        if ( null == opsIndex )
        {
            throw new BAD_OPERATION( method + " not found" );
        }

        switch ( opsIndex )
        {
            case 0: // getRobotInfoList
            {
                try
                {
                    // createReply is called before the operation runs. If the operation throws
                    // NBSLOpException, out is replaced by an exception reply before any result has
                    // been written.
                    out = handler.createReply();
                    RobotInfoSeqHelper.write( out, getRobotInfoList() );
                }
                catch ( final NBSLOpException ex )
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }

                break;
            }

            case 1: // getRobotSlotCountInfo
            {
                try
                {
                    // The argument sequence is read from the request before the reply is created.
                    final RobotInfo[] robotSeq = RobotInfoSeqHelper.read( input );
                    out = handler.createReply();
                    RobotInfoSeqHelper.write( out, getRobotSlotCountInfo( robotSeq ) );
                }
                catch ( final NBSLOpException ex )
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }

                break;
            }

            case 2: // getRobotByNumber
            {
                try
                {
                    // The string must be read before the long, matching the order in which
                    // mediaServer and robotNum were marshalled.
                    final String mediaServer = input.read_string();
                    final int robotNum = input.read_long();
                    // The RobotInfo result is written as a value type with a null repository id
                    // argument, unlike the helper-based writes in the other cases.
                    out = handler.createReply();
                    ( (org.omg.CORBA_2_3.portable.OutputStream) out ).write_value( getRobotByNumber( mediaServer, robotNum ),
                                                                                   (String) null );
                }
                catch ( final NBSLOpException ex )
                {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write( out, ex );
                }

                break;
            }

            // Each index placed in m_opsHash has its own case, so this branch runs only if an
            // entry is added without one; out is then returned as null.
            default:
            {
                break;
            }
        }

        return out;
    }


    /**
     * Ignores both arguments and returns the same shared array every time.
     */
    public String[] _all_interfaces( final POA poa, final byte[] obj_id )
    {
        return ids;
    }
}
