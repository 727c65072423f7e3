import w5.dimen;

/** Names the dimension of each resource id given on the command line, such as 0x7f060296. */
public class DimenExample {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.decode(arg);
      switch (id) {
        case dimen.abc_action_bar_default_height_material:
          System.out.println(arg + " is abc_action_bar_default_height_material");
          break;
        case dimen.action_bar_size:
          System.out.println(arg + " is action_bar_size");
          break;
        case dimen.design_fab_size_normal:
          System.out.println(arg + " is design_fab_size_normal");
          break;
        default:
          System.out.println(arg + " is none of these dimensions");
      }
    }
  }
}
