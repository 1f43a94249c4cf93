/*
 * Defines named int constants, one per string entry, so other code can refer to each entry by
 * name. The nineteen values are distinct and together fill the run 2131099692 to 2131099710, so no
 * two names share a value.
 */
package info.briletia.onionkit;

/**
 * Each field is a static final int with a constant initializer, so the compiler copies its value
 * into any class that reads it, and changing a value here means recompiling those classes too.
 */
public final class string {
	/**
	 * This is the lowest value in the run; secure_connection_active_ holds the highest.
	 */
	public static final int app_name = 2131099692;
	public static final int always = 2131099707;
	public static final int could_not_find_self_signed_certificate_in_chain = 2131099698;
	public static final int error_could_not_find_cert_issuer_certificate_in_chain = 2131099696;
	public static final int error_could_not_find_root_ca_issuer_certificate_in_chain = 2131099697;
	public static final int error_does_not_contain_ = 2131099700;
	public static final int error_domain_check_failed = 2131099699;
	public static final int error_problem_access_local_root_ca_store = 2131099701;
	public static final int error_signature_chain_verification_failed = 2131099695;
	public static final int install_orbot_ = 2131099702;
	public static final int market_orbot = 2131099703;
	public static final int no = 2131099706;
	public static final int orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_ = 2131099709;
	public static final int secure_connection_active_ = 2131099710;
	public static final int start_orbot_ = 2131099708;
	public static final int warning_pinned_cert_mismatch = 2131099694;
	public static final int warning_weak_crypto = 2131099693;
	public static final int yes = 2131099705;
	public static final int you_must_have_orbot = 2131099704;
}
