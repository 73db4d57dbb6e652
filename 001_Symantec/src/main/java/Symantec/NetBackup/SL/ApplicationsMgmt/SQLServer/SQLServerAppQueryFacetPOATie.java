/*
 * Lets an object that only implements SQLServerAppQueryFacetOperations serve CORBA requests,
 * without extending the POA base class. The inherited _invoke unmarshals each request and calls an
 * operation method here. Each method forwards its arguments unchanged to the delegate and returns
 * the delegate's result or exception. The delegate can be replaced at run time, and an optional
 * POA passed at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SQLServerAppQueryFacetPOATie extends SQLServerAppQueryFacetPOA
{
    //
    // Private fields
    //
    private SQLServerAppQueryFacetOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, so _default_POA falls back to the
     * inherited one.
     */
    private POA _poa;
    //
    // Constructors
    //
    public SQLServerAppQueryFacetPOATie(SQLServerAppQueryFacetOperations delegate)
    {
        // A null delegate is accepted here, but every forwarded call would then throw
        // NullPointerException. That is not an NBSLOpException, so _invoke does not turn it into
        // an exception reply.
        _delegate = delegate;
    }
    public SQLServerAppQueryFacetPOATie(SQLServerAppQueryFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    //
    // Methods
    //
    public SQLServerAppQueryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
        return __r;
    }
    public SQLServerAppQueryFacet _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the current delegate that receives every forwarded operation.
     */
    public SQLServerAppQueryFacetOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Swaps the delegate. Calls made after this go to the new object, because each method reads
     * the field at call time.
     */
    public void _delegate(SQLServerAppQueryFacetOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Prefers the POA given to the two-argument constructor and otherwise uses the servant's
     * inherited default.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    /**
     * The key is forwarded as is; checking it, and any NBSLOpException, is left to the delegate.
     */
    public FileGroupIterator getAllFileGroups( int m_dbKey)
    	throws NBSLOpException
    {
        return _delegate.getAllFileGroups(m_dbKey);
    } // getAllFileGroups
    public AvailabilityGroupIterator getAllAvailabilityGroups()
    	throws NBSLOpException
    {
        return _delegate.getAllAvailabilityGroups();
    } // getAllAvailabilityGroups
    public InstanceCredential getInstanceCredentialInfo( int m_instKey)
    	throws NBSLOpException
    {
        return _delegate.getInstanceCredentialInfo(m_instKey);
    } // getInstanceCredentialInfo
    public DatabaseIterator getAllDatabases( int m_instKey)
    	throws NBSLOpException
    {
        return _delegate.getAllDatabases(m_instKey);
    } // getAllDatabases
    public InstancePropertiesIterator getAllInstances()
    	throws NBSLOpException
    {
        return _delegate.getAllInstances();
    } // getAllInstances
    public InstancePropertiesIterator getAllRegisteredInstances()
    	throws NBSLOpException
    {
        return _delegate.getAllRegisteredInstances();
    } // getAllRegisteredInstances
	public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIterator getInstanceGroupContent(java.lang.String groupName)
	throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getInstanceGroupContent(groupName);
	}
    public void enableMockData()
    	throws NBSLOpException
    {
		_delegate.enableMockData();
	}
    public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIterator getAvailabilityGroupReplicas(int agKey)
 	 	throws Symantec.NetBackup.SL.NBSLOpException
 	 	{
 	 		return _delegate.getAvailabilityGroupReplicas(agKey);
 	 	}
    public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesIterator
 	                                                  getInstancesAttributes( InstanceInfo[] infoSeq)
    	 throws NBSLOpException
    	 {
			 return _delegate.getInstancesAttributes(infoSeq);
		}
	public void disableMockData()
    	throws NBSLOpException
    {
		_delegate.disableMockData();
	}
	public DataFileIterator getAllDataFiles(int fgKey)
    	throws NBSLOpException
	{
	   return _delegate.getAllDataFiles(fgKey);
	} // getAllDataFiles(int fgKey)
	public AutoRegInstGroup getAutoRegInstanceGroup()
    	throws NBSLOpException
	{
	   return _delegate.getAutoRegInstanceGroup();
	} // getAutoRegInstanceGroup()
	public Credential getGroupCredentialInfo(int groupKey)
    	throws NBSLOpException
	{
	   return _delegate.getGroupCredentialInfo(groupKey);
	} // getGroupCredentialInfo(int groupKey)
    /**
     * Both values pass straight through in the same order the dispatcher read them, the int first
     * and then the name.
     */
    public FileGroupIterator getAllAgFileGroups( int instKey, String agName)
    	throws NBSLOpException
    {
	   return _delegate.getAllAgFileGroups(instKey, agName);
    }
	public InstanceGroupIterator getAllInstanceGroups()
    	throws NBSLOpException
    {
		return _delegate.getAllInstanceGroups();
	}
	public DatabaseIterator getAllAgDatabases(int instKey, java.lang.String agName)
    	throws NBSLOpException
	{
		return _delegate.getAllAgDatabases(instKey, agName);
	}
	public DataFileIterator getAllAgDataFiles( int instKey, String agName)
    	throws NBSLOpException
    	{
			return _delegate.getAllAgDataFiles(instKey, agName);
		}

} // class SQLServerAppQueryFacetPOATie
