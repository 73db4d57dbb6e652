/*
 * Declares the page-fetching operations added to the base iterator operations; each returns one
 * page as an array of name-value pairs or throws NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.SL.NBSLOpException;

public interface InitParamInfoIteratorOperations extends DBInfoIteratorOperations
{
	NVP[] getNextPage() throws NBSLOpException;

	NVP[] getPreviousPage() throws NBSLOpException;

	NVP[] pageAt(int pageNo) throws NBSLOpException;
}
