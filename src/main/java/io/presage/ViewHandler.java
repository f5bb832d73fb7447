package io.presage;

public interface ViewHandler {

    void handle(RacletteSuisse wrapper);
}
