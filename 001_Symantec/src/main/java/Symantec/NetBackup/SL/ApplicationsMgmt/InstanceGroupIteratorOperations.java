package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * 	Interface over which users iterate over a collection of instance group objects.
 * 
 * 	@see InstanceGroupIterator
 */ 

public interface InstanceGroupIteratorOperations
{
	/**
	 * Returns the row count (the number of objects that this iterator
	 * can enumerate).
	 *
	 * @return			the row count
	 * @exception		NBSLOpException on any system/IPC error
	 */
	int rowCount() throws NBSLOpException;

	/**
	 * This method is used to drain the instance group objects retrieved by the method
	 * that created this iterator.
	 * @return	an array of <tt>InstanceGroup</tt> objects
	 * @exception		NBSLOpException for all other system errors - such as
	 * 					broken connection 
	 */
	InstanceGroup[] getNextPage() throws NBSLOpException;

	/**
	 * This method shall be used to release the iterator (its corresponding server-side representative), 
	 * when clients are done with the iterator.
	 *
	 * @exception		NBSLOpException on any system/IPC error
	 */
	void release() throws NBSLOpException;
}
