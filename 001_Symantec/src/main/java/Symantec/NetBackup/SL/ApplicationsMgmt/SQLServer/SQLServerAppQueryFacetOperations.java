/*
 * Declares the remote query operations over SQL Server data: instances, instance groups,
 * availability groups and their replicas, databases, file groups and data files, plus two calls
 * that switch mock data on and off. Listing calls return an iterator type, and credential and
 * auto-registration lookups return single value objects. Most lookups take an int key, and the
 * parameter names chain them from instance to database to file group. Every operation can fail
 * with NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;

public interface SQLServerAppQueryFacetOperations extends QueryableFacetOperations
{
public InstancePropertiesIterator getAllInstances() throws NBSLOpException;
public InstancePropertiesIterator getAllRegisteredInstances() throws NBSLOpException;
public InstancePropertiesIterator getInstancesAttributes( InstanceInfo[] instanceInfoSeq) throws NBSLOpException;
public InstanceGroupIterator getAllInstanceGroups() throws NBSLOpException;
public AvailabilityGroupIterator getAllAvailabilityGroups() throws NBSLOpException;
public InstancePropertiesIterator getAvailabilityGroupReplicas( int agKey) throws NBSLOpException;
public InstancePropertiesIterator getInstanceGroupContent( String groupName) throws NBSLOpException;
public InstanceCredential getInstanceCredentialInfo( int instKey) throws NBSLOpException;
public Credential getGroupCredentialInfo( int groupKey) throws NBSLOpException;
public AutoRegInstGroup getAutoRegInstanceGroup() throws NBSLOpException;
public DatabaseIterator getAllDatabases( int instKey) throws NBSLOpException;
/**
 * The availability-group variants take an int key together with a group name, and the dispatcher
 * reads them in that order: the int first, then the wide string.
 */
public DatabaseIterator getAllAgDatabases( int instKey, String agName) throws NBSLOpException;
public FileGroupIterator getAllFileGroups( int dbKey) throws NBSLOpException;
public FileGroupIterator getAllAgFileGroups( int agKey, String agName) throws NBSLOpException;
public DataFileIterator getAllDataFiles( int fgKey) throws NBSLOpException;
public DataFileIterator getAllAgDataFiles( int instKey, String agName) throws NBSLOpException;
public void enableMockData() throws NBSLOpException;
public void disableMockData() throws NBSLOpException;
} // interface SQLServerAppQueryFacetOperations
