package Veritas.NetBackup.NBU_60_4;

/**
 * IDL struct for one try (attempt) of a job, as JobInfo of this version holds it. No caller reads
 * or sets a member and nothing marshals it, so it carries none.
 */
public final class JobTryInfo implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Carries no fields, so all instances are alike.
     */
    public JobTryInfo() {}
}
