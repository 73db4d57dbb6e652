package Veritas.NetBackup;

/**
 * Basic interface allowing implementors to determine if an NBJava process
 * is still alive.
 */
public interface HeartBeatableOperations
{

  /**
   * Returns a boolean indicating if the process at the other end of the object
   * seems to still be alive.
   * @param proxyID - opaque string that identifies the client process.
   * @return true if the client still seems to be alive, false otherwise.
   */
  public boolean isAlive (String proxyID);
}
