/*
 * Holds the saved state of a suspended genre lookup in findHealthyServer, keeping the collector,
 * the loop index and total, the iterator and the remaining genres between suspensions.
 */
package app.api;

import java.util.Iterator;
import java.util.Set;

import continuations.ContinuationImpl;

import tasks.Collector;

public final class FindHealthyServerContinuation extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resumed result is stored and the top bit of stateFlags is set, and then
        // findHealthyServer is called again with null arguments and this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.findHealthyServer(null, null, this);
    }

    public int stateFlags;

    public Collector collector;

    public Object result;
    public int index;
    public int total;
    public String genre;
    public String key;
    public Iterator iterator;

    public Set<String> remaining;

    public final FailoverApiClient repository;

    public FindHealthyServerContinuation(FailoverApiClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }
}
