package io.presage.core;

public final class ReportQueue {
}
