/*
 * Lets an object that only implements RobotQueryFacetOperations serve requests. The inherited
 * _invoke decodes each call, and the three overrides forward it to the delegate. The delegate's
 * result is returned, and its NBSLOpException reaches the exception reply. An optional POA given
 * at construction replaces the default POA.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class RobotQueryFacetPOATie
    extends RobotQueryFacetPOA
{
    /**
     * Must be set before the servant receives requests; replacing it through the setter redirects
     * all later calls.
     */
    private RobotQueryFacetOperations _delegate;

    private POA _poa;


    public RobotQueryFacetPOATie( final RobotQueryFacetOperations delegate )
    {
        _delegate = delegate;
    }


    public RobotQueryFacetPOATie( final RobotQueryFacetOperations delegate, final POA poa )
    {
        _delegate = delegate;
        _poa = poa;
    }


    /**
     * Gets this servant's reference through _this_object and narrows it to RobotQueryFacet with
     * the helper.
     */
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


    public RobotQueryFacetOperations _delegate()
    {
        return _delegate;
    }


    public void _delegate( final RobotQueryFacetOperations delegate )
    {
        _delegate = delegate;
    }


    /**
     * Example: with the one-argument constructor, _poa stays null and the superclass default POA
     * is used.
     */
    public POA _default_POA()
    {
        if ( null != _poa )
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }


    public RobotInfo[] getRobotInfoList()
        throws NBSLOpException
    {
        return _delegate.getRobotInfoList();
    } // getRobotInfoList

    public RobotInfo[] getRobotSlotCountInfo( final RobotInfo[] robotSeq )
        throws NBSLOpException
    {
        return _delegate.getRobotSlotCountInfo( robotSeq );
    } // getRobotSlotCountInfo

    public RobotInfo getRobotByNumber( final java.lang.String mediaServer, final int robotNum )
        throws NBSLOpException
    {
        return _delegate.getRobotByNumber( mediaServer, robotNum );
    } // getRobotByNumber
}
