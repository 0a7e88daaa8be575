// Stand-in for the native route alternatives controller a navigator hands out: it keeps its
// observers (the stand-in engine finds no alternatives of its own).
package com.mapbox.navigator;

import java.util.concurrent.CopyOnWriteArrayList;

public final class RouteAlternativesController implements RouteAlternativesControllerInterface {
    private final CopyOnWriteArrayList<RouteAlternativesObserver> observers = new CopyOnWriteArrayList<>();

    @Override
    public void addObserver(RouteAlternativesObserver observer) {
        observers.addIfAbsent(observer);
    }

    @Override
    public void removeObserver(RouteAlternativesObserver observer) {
        observers.remove(observer);
    }
}
