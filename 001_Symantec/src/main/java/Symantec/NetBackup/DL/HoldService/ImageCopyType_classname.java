/*
 * Holds the fully scoped IDL name of ImageCopyType as a constant.
 */
package Symantec.NetBackup.DL.HoldService;

public interface ImageCopyType_classname {
	public final String value = "Symantec::NetBackup::DL::HoldService::ImageCopyType";
}
