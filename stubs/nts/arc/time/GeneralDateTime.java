// Stand-in for the nts.arc framework's GeneralDateTime.
package nts.arc.time;

public record GeneralDateTime(int year, int month, int day, int hour, int minute, int second) {
}
