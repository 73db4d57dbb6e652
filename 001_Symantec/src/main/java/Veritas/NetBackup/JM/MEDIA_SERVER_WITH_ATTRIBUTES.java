package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Constants: MEDIA_SERVER_WITH_ATTRIBUTES
// Client side streaming like regular streaming; meta data files are
// produced on the media server and backup data files are produced
// using the regular producer method.
// --------------------------------------------------------------------
public interface MEDIA_SERVER_WITH_ATTRIBUTES {
  /**
   * A distinct code from MEDIA_SERVER_ONLY.
   */
  int value = 6;
}
