/*
 * Holds one audit entry as a mutable struct whose public fields AuditRecordHelper marshals in
 * declaration order; the no-arg constructor leaves who and what null and why and meta_data empty,
 * and the full constructor stores each argument as given without checks.
 */
package Symantec.NetBackup.Audit;

/**
 * IDL struct for one audit trail entry: who did what, when and why.
 */
public final class AuditRecord implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	public UserIdentity who = null;
	public long when;
	public AuditRecordDetails what = null;
	public String why = "";
	public int tie_in_id;
	public String meta_data = "";
	public int rec_id;
	public int parent_rec_id;

	public AuditRecord() {
	}

	public AuditRecord(UserIdentity _who, long _when, AuditRecordDetails _what, String _why,
			int _tie_in_id, String _meta_data, int _rec_id, int _parent_rec_id) {
		who = _who;
		when = _when;
		what = _what;
		why = _why;
		tie_in_id = _tie_in_id;
		meta_data = _meta_data;
		rec_id = _rec_id;
		parent_rec_id = _parent_rec_id;
	}
}
