/*
 * Holds device type code 1 as an implicitly public static final interface constant.
 */
package Symantec.NetBackup.SL;

/**
 * Device type.
 */
public interface DEVICE_TYPE_DRIVE {

  static final int value = 1;

}
