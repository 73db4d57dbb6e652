/*
 * IDL-mapped data holder pairing one source volume with an array of candidate volumes. Both fields
 * are public and stay null unless set directly or through the two-argument constructor.
 */
package Veritas.EMM;

public final class SourceVolumeReplicationMatch implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public Veritas.EMM.UniqueVolumeName SourceVolume = null;
  public Veritas.EMM.UniqueVolumeName MatchCandidateList[] = null;

  public SourceVolumeReplicationMatch ()
  {
  } // ctor

  public SourceVolumeReplicationMatch (Veritas.EMM.UniqueVolumeName _SourceVolume, Veritas.EMM.UniqueVolumeName[] _MatchCandidateList)
  {
    SourceVolume = _SourceVolume;
    MatchCandidateList = _MatchCandidateList;
  } // ctor

} // class SourceVolumeReplicationMatch
