class Utility
{
  /** Returns s with every occurrence of from replaced by to. */
  static String replace(String s, String from, String to)
  {
    return s.replace(from, to);
  }
}
