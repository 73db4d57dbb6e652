package Symantec.NetBackup.DL.DiskService;

/**
 * Unscoped form of the Enclosure name.
 */
public interface Enclosure_classname_short
{
    String value = "Enclosure";
}
