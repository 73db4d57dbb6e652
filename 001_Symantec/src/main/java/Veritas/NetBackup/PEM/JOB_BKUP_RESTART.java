package Veritas.NetBackup.PEM;

/**
 * Constant 2, the restart counterpart of JOB_BKUP_RESUME; exposed through the interface field.
 */
public interface JOB_BKUP_RESTART {
  /* constant declaration */
  /*  value = 2 */
  int value = (int)(2);
}
