package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementation interface for : EMMImageIterator
 */

public interface EMMImageIterator extends EMMImageIteratorOperations, org.omg.CORBA.Object , IDLEntity{}
