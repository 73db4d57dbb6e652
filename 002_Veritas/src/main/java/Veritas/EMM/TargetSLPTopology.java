/*
 * Plain data record holding a target SLP name, its master server name and a list of
 * SourceVolumeReplicationMatch entries; TargetSLPTopologyHelper moves it to and from CORBA streams
 * in field order.
 */
package Veritas.EMM;

public final class TargetSLPTopology implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public TargetSLPTopology ()
  {
  }

  public TargetSLPTopology (String _TargetSLPName, String _TargetMasterServerName, Veritas.EMM.SourceVolumeReplicationMatch[] _VolumeTargetList)
  {
    TargetSLPName = _TargetSLPName;
    TargetMasterServerName = _TargetMasterServerName;
    VolumeTargetList = _VolumeTargetList;
  }

  public String TargetSLPName = "";
  public String TargetMasterServerName = "";
  /**
   * Has no default and starts null, unlike the two names, which start empty.
   */
  public Veritas.EMM.SourceVolumeReplicationMatch[] VolumeTargetList;
}
