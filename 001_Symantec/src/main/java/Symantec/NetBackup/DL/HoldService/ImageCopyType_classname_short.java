/*
 * Holds the unscoped IDL name of ImageCopyType as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface ImageCopyType_classname_short {
	public final String value = "ImageCopyType";
}
