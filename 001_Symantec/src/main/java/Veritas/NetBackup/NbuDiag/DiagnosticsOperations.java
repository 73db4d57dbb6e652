package Veritas.NetBackup.NbuDiag;

/**
 * Operations of the diagnostics interface. Each returns a status as an IDL long.
 */
public interface DiagnosticsOperations
{

  /**
   * Starts collecting diagnostics.
   * @param duration - how long to collect.
   * @param enableFlags - what to collect.
   */
  int enableDiag (int duration, int enableFlags);

  /**
   * Stops collecting diagnostics.
   */
  int disableDiag ();

  /**
   * Discards the diagnostics collected so far.
   */
  int cleanDiag ();

  /**
   * Writes the collected diagnostics to a file.
   * @param fileFormat - the format of the file.
   * @param fileName - the file to write.
   * @param cleanAfterDump - whether to discard the diagnostics once written.
   * @param disableAfterDump - whether to stop collecting once written.
   */
  int dumpDiag (int fileFormat, String fileName, boolean cleanAfterDump, boolean disableAfterDump);

  /**
   * Reports the collection settings and state.
   * @param diag_collection - out: what is being collected.
   * @param diag_state - out: the state of the collection.
   */
  int getDiagStat (org.omg.CORBA.IntHolder diag_collection, org.omg.CORBA.IntHolder diag_state);
} // interface DiagnosticsOperations
