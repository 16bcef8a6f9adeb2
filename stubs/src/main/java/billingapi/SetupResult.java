package billingapi;

// Stand-in for the BillingResult a billing setup ends with (see SetupResults).
public final class SetupResult extends x6.h_2 {
    public SetupResult(int responseCode) {
        super(responseCode);
    }
}
