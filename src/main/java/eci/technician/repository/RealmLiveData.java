package eci.technician.repository;

import androidx.lifecycle.LiveData;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * Live Realm query results as LiveData: observers get the results when they start observing and again
 * after every commit that changes the database. The change listener is registered only while observed.
 */
public class RealmLiveData<T extends RealmModel> extends LiveData<RealmResults<T>> {
    private final RealmResults<T> results;
    // commits can happen on any thread (workers, IO coroutines), so the new state is posted
    private final RealmChangeListener<RealmResults<T>> listener = this::postValue;

    public RealmLiveData(RealmResults<T> results) {
        this.results = results;
    }

    @Override
    protected void onActive() {
        super.onActive();
        results.addChangeListener(listener);
        setValue(results);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        results.removeChangeListener(listener);
    }
}
