/*
 * Carries state for re-entering ApiClient.andReduceSafe. s stores the value it gets in result,
 * sets the top bit of label, and calls andReduceSafe with null and this object, whose saved fields
 * hold values between calls.
 */
package app.feedback;

public final class CommerceContinuationB extends le.c_2 {
    public ApiClient savedClient;
    public String savedString;
    public int savedInt0;
    public int savedInt1;
    public long savedLong;
    public Object result;
    public int label;
    public final ApiClient owner;
    
    public CommerceContinuationB(ApiClient owner, le.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object s(Object result) throws ApiErrorException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.andReduceSafe(null, this);
    }
}
