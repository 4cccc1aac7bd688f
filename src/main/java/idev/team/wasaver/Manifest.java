/*
 * Exposes the app's custom permission name C2D_MESSAGE as a string constant.
 */
package idev.team.wasaver;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="idev.team.wasaver.permission.C2D_MESSAGE";
  }
}
