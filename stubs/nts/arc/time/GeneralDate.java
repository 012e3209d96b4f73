// Stand-in for the nts.arc framework's GeneralDate.
package nts.arc.time;

public record GeneralDate(int year, int month, int day) {
}
