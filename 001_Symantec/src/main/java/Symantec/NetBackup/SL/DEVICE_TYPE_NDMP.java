/*
 * Holds device type code 3, an implicitly public static final interface field.
 */
package Symantec.NetBackup.SL;

/**
 * Device type.
 */
public interface DEVICE_TYPE_NDMP {

  static final int value = 3;

}
