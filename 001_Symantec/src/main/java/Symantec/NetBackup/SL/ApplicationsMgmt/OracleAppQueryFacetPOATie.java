/*
 * Tie servant that serves the Oracle application query interface by forwarding every operation to
 * a separately supplied OracleAppQueryFacetOperations implementation. The inherited _invoke reads
 * a request and calls one of the methods here. That method passes the arguments unchanged to
 * _delegate and returns its result, or lets its NBSLOpException travel back to _invoke for the
 * exception reply. The delegate can be replaced at run time, and an optional POA given at
 * construction overrides the default one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class OracleAppQueryFacetPOATie extends OracleAppQueryFacetPOA
{
  /**
   * Target of every forwarded call; if it is null when a request arrives, the forwarding method
   * throws NullPointerException.
   */
  private OracleAppQueryFacetOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited default.
   */
  private POA _poa;
  public OracleAppQueryFacetPOATie(OracleAppQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public OracleAppQueryFacetPOATie(OracleAppQueryFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
public OracleAppQueryFacet _this()
  {
    return OracleAppQueryFacetHelper.narrow(super._this_object());
  }

  @Override
public OracleAppQueryFacet _this(ORB orb)
  {
    return OracleAppQueryFacetHelper.narrow(super._this_object(orb));
  }

  public OracleAppQueryFacetOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate redirects all later requests; a call that has already read the field
   * keeps using the old object.
   */
  public void _delegate(OracleAppQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * This choice decides which POA _this uses when it has to activate the servant implicitly.
   */
  @Override
public POA _default_POA()
  {
    if (this._poa != null)
    {
      return this._poa;
    }
    return super._default_POA();
  }

  /**
   * Each operation below hands its arguments to _delegate as they are, without checks, so null
   * arrays or strings reach the delegate unchanged.
   */
  public DatabaseInformationIterator getAllDatabases(int instanceKey) throws NBSLOpException
  {
    return this._delegate.getAllDatabases(instanceKey);
  }

  public InstanceCredential getInstanceCredentialInfo(int instanceKey) throws NBSLOpException
  {
    return this._delegate.getInstanceCredentialInfo(instanceKey);
  }

  public DataFileIterator getAllDataFiles(int instanceKey) throws NBSLOpException
  {
    return this._delegate.getAllDataFiles(instanceKey);
  }

  public TableSpaceIterator getAllTableSpaces(int instanceKey) throws NBSLOpException
  {
    return this._delegate.getAllTableSpaces(instanceKey);
  }

  public DBDumpAreaIterator getDBDumpAreas(int instanceKey, DatabaseName[] dbsSeq) throws NBSLOpException
  {
    return this._delegate.getDBDumpAreas(instanceKey, dbsSeq);
  }

  public DBTableSpaceIterator getDBTableSpaces(int instanceKey, DatabaseName[] dbsSeq) throws NBSLOpException
  {
    return this._delegate.getDBTableSpaces(instanceKey, dbsSeq);
  }

  public InstanceGroupIterator getAllInstanceGroups() throws NBSLOpException
  {
    return this._delegate.getAllInstanceGroups();
  }

  /**
   * Void operation: only the delegate's side effects or its exception reach the caller.
   */
  public void queryMockData(boolean enable, String xml_file) throws NBSLOpException
  {
    this._delegate.queryMockData(enable, xml_file);
  }

  public DBDataFileIterator getDBDataFiles(int instanceKey, DatabaseName[] dbsSeq) throws NBSLOpException
  {
    return this._delegate.getDBDataFiles(instanceKey, dbsSeq);
  }

  public InstanceGrpCredential getGroupCredentialInfo(int groupKey) throws NBSLOpException
  {
    return this._delegate.getGroupCredentialInfo(groupKey);
  }

  public DFCopyAreaIterator getAllDFCopyAreas(int instanceKey) throws NBSLOpException
  {
    return this._delegate.getAllDFCopyAreas(instanceKey);
  }

  public InstancePropertiesIterator getAllRegisteredInstances() throws NBSLOpException
  {
    return this._delegate.getAllRegisteredInstances();
  }

  public InstancePropertiesIterator getInstanceGroupContent(String groupName) throws NBSLOpException
  {
    return this._delegate.getInstanceGroupContent(groupName);
  }

  public InstancePropertiesIterator getAllInstances() throws NBSLOpException
  {
    return this._delegate.getAllInstances();
  }

  public InstancePropertiesIterator getInstancesAttributes(InstanceInfo[] infoSeq) throws NBSLOpException
  {
    return this._delegate.getInstancesAttributes(infoSeq);
  }

  public DumpAreaIterator getAllDumpAreas(int instanceKey) throws NBSLOpException
  {
    return this._delegate.getAllDumpAreas(instanceKey);
  }

  public AutoRegInstGroup getAutoRegInstanceGroup() throws NBSLOpException
  {
    return this._delegate.getAutoRegInstanceGroup();
  }

}
