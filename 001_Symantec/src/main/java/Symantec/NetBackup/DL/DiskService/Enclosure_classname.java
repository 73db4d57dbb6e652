package Symantec.NetBackup.DL.DiskService;

/**
 * Fully scoped IDL name of Enclosure, with the parts joined by "::".
 */
public interface Enclosure_classname
{
    String value = "Symantec::NetBackup::DL::DiskService::Enclosure";
}
