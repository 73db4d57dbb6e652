/*
 * Paging operations that return TableSpaceDetail arrays; each may fail with NBSLOpException, in
 * addition to the inherited DBInfoIteratorOperations.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface TableSpaceDetailIteratorOperations
	extends DBInfoIteratorOperations 
{

	TableSpaceDetail[] getNextPage()  throws
		NBSLOpException ;

	TableSpaceDetail[] getPreviousPage()  throws
		NBSLOpException ;

	TableSpaceDetail[] pageAt( int pageNo)  throws
		NBSLOpException ;
}
