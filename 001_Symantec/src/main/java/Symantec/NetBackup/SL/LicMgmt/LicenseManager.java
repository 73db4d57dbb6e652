package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

// LicenseManager inherits from the CommonMgmt interface
public interface LicenseManager extends LicenseManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
} // interface LicenseManager
