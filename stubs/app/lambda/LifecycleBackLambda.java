package app.lambda;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.functional.CacheRef;

import functions.ValueFunction;

import r8.c_2;

import kotlin.Unit;
import runtime.FunctionReference;

/**
 * Stand-in for the source observer of androidx.lifecycle.Transformations.switchMap under an
 * invented name (kind 13): for each value of the source it asks the transform for a LiveData and,
 * when that is another one than the last (held in the ref), moves the mediator over to it.
 */
public final class LifecycleBackLambda extends FunctionReference implements ValueFunction {
    public final c_2 transform;
    public final CacheRef liveData;
    public final MediatorLiveData result;
    public final int kind;

    public LifecycleBackLambda(c_2 transform, CacheRef liveData, MediatorLiveData result, int kind) {
        this.transform = transform;
        this.liveData = liveData;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LiveData newLiveData = (LiveData) transform.invoke(value);
        if (liveData.element != newLiveData) {
            if (liveData.element != null) {
                result.removeSource((LiveData) liveData.element);
            }
            liveData.element = newLiveData;
            if (newLiveData != null) {
                result.addSource(newLiveData, result::setValue);
            }
        }
        return Unit.INSTANCE;
    }
}
