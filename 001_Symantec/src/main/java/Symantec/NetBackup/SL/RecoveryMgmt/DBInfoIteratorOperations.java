/*
 * Declares the paging state a remote iterator exposes: a settable position and page size, a row
 * count, and a release call.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DBInfoIteratorOperations
{
	public abstract int position();
	public abstract void position(int i);
	public abstract int pageSize();

	public abstract void pageSize(int i);
	public abstract int rowCount();
	public abstract void release();
}
