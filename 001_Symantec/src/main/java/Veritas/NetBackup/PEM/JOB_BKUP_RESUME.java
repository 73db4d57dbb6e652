package Veritas.NetBackup.PEM;

/**
 * Constant 1, the resume counterpart of JOB_BKUP_RESTART; exposed through the interface field.
 */
public interface JOB_BKUP_RESUME {
  /* constant declaration */
  /*  value = 1 */
  int value = (int)(1);
}
