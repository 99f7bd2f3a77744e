/*
 * Holds the saved state of a suspended comics request on FailoverApiClient: the request
 * parameters, the pending result, the response and any failure live here between suspensions, and
 * resuming re-enters requestWithFailover with this object.
 */
package app.api;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import continuations.ContinuationImpl;

import tasks.PendingResult;

public final class RequestWithFailoverContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The delivered result is stored and the top bit of stateFlags is set before re-entry; the
        // other arguments are passed as null and this continuation is passed last.
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.requestWithFailover(null, null, null, null, null, this);
    }

    public int stateFlags;

    public String sortOrder;
    public String query;
    public Set<String> seenIds;
    public String nextCursor;
    public String language;
    public List<String> genres;

    public PendingResult pendingResult;

    public Object result;

    public JSONObject response;
    public CatalogException failure;

    public final FailoverApiClient repository;

    public RequestWithFailoverContinuation(FailoverApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
}
