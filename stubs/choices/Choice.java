// Stand-in for an unidentified Compose item value whose payload goes to a click handler (invented name choices.Choice; payload).
package choices;

public class Choice {
    public Object payload;
}
