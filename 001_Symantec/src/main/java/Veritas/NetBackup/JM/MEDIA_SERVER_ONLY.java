package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Constants: MEDIA_SERVER_ONLY
// Same as regular streaming except media server is used as producer.
// --------------------------------------------------------------------
public interface MEDIA_SERVER_ONLY {
  /**
   * Shares the value 1 with no other constant shown here.
   */
  int value = 1;
}
