package Symantec.NetBackup.SL.MediaServerMgmt;

/**
 * Query operations for media servers, on top of the generic queryable facet operations.
 */
public interface MediaServerQueryFacetOperations  extends Symantec.NetBackup.SL.QueryableFacetOperations
{

  /**
   * @return the definition of media server group information for all the media servers in the domain.
   */
  public MediaServerInfo[] getAllMediaServers() throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * @param ms: list of media servers for which the definition of media server information is needed
   *
   * @return the definition of media server definition information for all the media servers in the list.
   */
  public MediaServerInfo[] getMediaServersByNames (String[] ms) throws Symantec.NetBackup.SL.NBSLOpException;


  /**
  * @param mediaServerName: Name of the media server for which information is requested
  * @return the Veritas::NetBackup::HostSessionInfo of the media server.
  */
  public Veritas.NetBackup.HostSessionInfo getMediaServerHostSessionInfo ( String mediaServerName ) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface MediaServerQueryFacetOperations
